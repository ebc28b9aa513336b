/*
 * Round-trips a v1 report of string labels and one number list through Jackson, then checks the
 * null checks in the factories and setters.
 */
package de.lanneria.common.response.reporting.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.Test;

public class ReportResponseTest {

    @Test
    public void writesAndReadsJson() throws Exception {
        ReportResponse report = ReportResponse.of("downloads", List.of("2019", "2020", "2021"),
                List.of(ReportDatasetCommon.of("downloads", List.of(122, 129, 143))));
        String json = new ObjectMapper().writeValueAsString(report);
        assertEquals("{\"name\":\"downloads\",\"labels\":[\"2019\",\"2020\",\"2021\"],"
                + "\"datasets\":[{\"name\":\"downloads\",\"values\":[122,129,143]}]}", json);
        // The raw class is enough because the v1 report takes no type parameters. Small JSON
        // integers come back as Integer, which matches List.of(122, 129, 143).
        assertEquals(report, new ObjectMapper().readValue(json, ReportResponse.class));
    }

    @Test
    public void refusesNulls() {
        assertThrows(NullPointerException.class, () -> ReportResponse.of("r", null, List.of()));
        assertThrows(NullPointerException.class, () -> ReportDatasetCommon.of(null, List.of()));
        // Setters must enforce non-null as well, so an object built through the factory cannot be
        // emptied afterwards.
        assertThrows(NullPointerException.class, () -> ReportDatasetCommon.of("d", List.of()).setValues(null));
    }
}

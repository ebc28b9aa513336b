/*
 * Round-trips a generic report through Jackson and checks that the factories reject null. The
 * report has an Integer-to-Long dataset and one parameter.
 */
package de.lanneria.common.response.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ReportResponseTest {

    @Test
    public void writesAndReadsJson() throws Exception {
        ReportResponse<Integer, Long> report = ReportResponse.of("r", List.of(1),
                List.of(ReportDatasetCommon.of("d", Map.of(1, 2L))), List.of(ReportParameterCommon.of("p", "v")));
        String json = new ObjectMapper().writeValueAsString(report);
        // JSON object keys are always strings, so map key 1 is written as "1". The Long 2 is
        // written as a plain 2.
        assertEquals("{\"name\":\"r\",\"labels\":[1],\"datasets\":[{\"name\":\"d\",\"values\":{\"1\":2}}],"
                + "\"parameters\":[{\"name\":\"p\",\"value\":\"v\"}]}", json);
        // The TypeReference makes keys read back as Integer and values as Long. With the raw
        // class, the key would come back as the String "1", and equality would fail.
        assertEquals(report, new ObjectMapper().readValue(json, new TypeReference<ReportResponse<Integer, Long>>() {}));
    }

    @Test
    public void refusesNulls() {
        // A null report name must fail at construction, not later during serialization.
        assertThrows(NullPointerException.class, () -> ReportResponse.of(null, List.of(), List.of(), List.of()));
        assertThrows(NullPointerException.class, () -> ReportParameterCommon.of("p", null));
    }
}

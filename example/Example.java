/*
 * Prints one page of two strings and one v1 report with three year labels and one dataset of three
 * counts, using each object's string form.
 */
import de.lanneria.common.response.PageCommon;
import de.lanneria.common.response.reporting.v1.ReportDatasetCommon;
import de.lanneria.common.response.reporting.v1.ReportResponse;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        System.out.println(new PageCommon<>(0, 2, 1, 2L, List.of("first", "second")));
        System.out.println(ReportResponse.of("downloads", List.of("2019", "2020", "2021"),
                List.of(ReportDatasetCommon.of("downloads", List.of(122, 129, 143)))));
    }
}

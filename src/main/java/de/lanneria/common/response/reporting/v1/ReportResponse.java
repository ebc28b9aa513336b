package de.lanneria.common.response.reporting.v1;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.Value;
import lombok.experimental.FieldDefaults;
import lombok.experimental.NonFinal;

import static lombok.AccessLevel.PRIVATE;

/**
 * This class serves as a common base for response classes,
 * allowing us to provide a uniform response object.
 * <p>
 * The datasets are represented as tuples which contain the value tuples for each x / y tuple of the dimension labels
 * E.g. ReportResponse{
 * name: downloads,
 * labels: [2019, 2020, 2021],
 * datasets: [DatasetCommon{downloads: [122, 129, 143]}]
 * }
 * Will be represented as the following table
 * <p>
 *            2019  2020  2021
 * downloads: 122   129   143
 */
@Value
@NonFinal
@Setter
@AllArgsConstructor(access = PRIVATE)
@NoArgsConstructor(access = PRIVATE)
@FieldDefaults(makeFinal = false, level = AccessLevel.PRIVATE)
public class ReportResponse {

    @NonNull String name;

    @NonNull List<String> labels;

    @NonNull List<ReportDatasetCommon> datasets;

    /**
     * The lists are stored as passed, so each dataset is expected to hold one value per label in
     * the same order. The code does not check that the sizes match.
     */
    public static ReportResponse of(
            @NonNull String name, @NonNull List<String> labels, @NonNull List<ReportDatasetCommon> datasets) {
        return new ReportResponse(name, labels, datasets);
    }
}

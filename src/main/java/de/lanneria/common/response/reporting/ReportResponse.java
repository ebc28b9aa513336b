/*
 * Generic report payload pairing a name and labels of type T with datasets typed by T and V and a
 * list of parameter entries; callers build it only through the static of factory.
 */
package de.lanneria.common.response.reporting;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.Value;
import lombok.experimental.FieldDefaults;
import lombok.experimental.NonFinal;

@Value
@NonFinal
@Setter
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@FieldDefaults(makeFinal = false, level = AccessLevel.PRIVATE)
public class ReportResponse<T, V> {

    @NonNull String name;

    @NonNull List<T> labels;

    @NonNull List<ReportDatasetCommon<T, V>> datasets;

    @NonNull List<ReportParameterCommon> parameters;

    /**
     * Checks each argument for null, then hands all four to the private constructor.
     */
    public static <T, V> ReportResponse<T, V> of(
            @NonNull String name,
            @NonNull List<T> labels,
            @NonNull List<ReportDatasetCommon<T, V>> datasets,
            @NonNull List<ReportParameterCommon> parameters) {
        return new ReportResponse<>(name, labels, datasets, parameters);
    }

}

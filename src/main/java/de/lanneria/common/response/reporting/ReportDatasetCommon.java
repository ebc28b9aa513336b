/*
 * Holds one named dataset that maps keys of type T to values of type V. Lombok supplies getters,
 * setters and field-wise equality, and the fields stay mutable.
 */
package de.lanneria.common.response.reporting;

import java.util.Map;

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
public class ReportDatasetCommon<T, V> {

    @NonNull String name;

    @NonNull Map<T, V> values;

    /**
     * This factory is the only public way to build one. A null name or map throws
     * NullPointerException, and the generated setters check null the same way.
     */
    public static <T, V> ReportDatasetCommon<T, V> of(@NonNull String name, @NonNull Map<T, V> values) {
        return new ReportDatasetCommon<>(name, values);
    }

}

/*
 * Holds a named, ordered list of numbers for a v1 report. The generated setters and private
 * all-arguments constructor throw NullPointerException on null.
 */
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

@Value
@NonFinal
@Setter
@AllArgsConstructor(access = PRIVATE)
@NoArgsConstructor(access = PRIVATE)
@FieldDefaults(makeFinal = false, level = AccessLevel.PRIVATE)
public class ReportDatasetCommon {

    @NonNull String name;

    /**
     * Equality compares element classes too, so an Integer 122 and a Long 122 make two datasets
     * unequal.
     */
    @NonNull List<Number> values;

    public static ReportDatasetCommon of(@NonNull String name, @NonNull List<Number> values) {
        return new ReportDatasetCommon(name, values);
    }
}

/*
 * Holds one report parameter as a name and string value pair, built through the factory. The
 * generated constructor and setters throw NullPointerException on null, and equality compares both
 * fields.
 */
package de.lanneria.common.response.reporting;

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
public class ReportParameterCommon {

    @NonNull String name;

    @NonNull String value;

    public static ReportParameterCommon of(@NonNull String name, @NonNull String value) {
        return new ReportParameterCommon(name, value);
    }

}

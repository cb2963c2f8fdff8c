/*
 * Wraps a date-time string and an optional fixed time zone, parsing them once in the constructor
 * into value and recording whether the result is floating. Construction throws
 * InvalidDateTimeException when the string is rejected, so an instance exists only with a parsed
 * value.
 */
package app.calendar.model;

import app.text.ToStringHelpers;
import app.time.TimeValue;

public final class DateTimeValue extends TimeValue {
    public final String rawValue;
    public final String rawFixedTimeZone;
    public final na.x_2 value;
    public final boolean isFloating;

    public DateTimeValue(String rawValue, String rawFixedTimeZone) {
        D8.l.f(rawValue, "rawValue");
        this.rawValue = rawValue;
        this.rawFixedTimeZone = rawFixedTimeZone;
        U9.k_2 pattern = DateFormats.localDateTimePattern;
        na.x_2 parsed;
        // When localDateTimePattern accepts the string, it is parsed with the fixed zone if one is
        // given, else with I_2.b; a string that only zonedDateTimePattern accepts is parsed on its
        // own and must not come with a fixed zone.
        if (pattern.b(rawValue)) {
            if (rawFixedTimeZone != null) {
                parsed = app.maps.ui.J_2.s(app.maps.ui.D_2.a(rawValue), app.maps.ui.H_2.b(rawFixedTimeZone));
            } else {
                parsed = app.maps.ui.J_2.s(app.maps.ui.D_2.a(rawValue), app.maps.ui.I_2.b);
            }
        } else if (!DateFormats.zonedDateTimePattern.b(rawValue)) {
            throw new InvalidDateTimeException(rawValue);
        } else if (rawFixedTimeZone != null) {
            throw new InvalidDateTimeException(rawValue);
        } else {
            parsed = na.w_2.a(rawValue);
        }
        this.value = parsed;
        this.isFloating = rawFixedTimeZone == null && pattern.b(rawValue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTimeValue)) {
            return false;
        }
        DateTimeValue dateTimeValue = (DateTimeValue) obj;
        // Equality and hash use only the two raw strings, not value, so two strings that parse to
        // the same moment are still unequal.
        return D8.l.a(this.rawValue, dateTimeValue.rawValue) && D8.l.a(this.rawFixedTimeZone, dateTimeValue.rawFixedTimeZone);
    }

    public final int hashCode() {
        int hashCode = this.rawValue.hashCode() * 31;
        String zone = this.rawFixedTimeZone;
        return hashCode + (zone == null ? 0 : zone.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DateTime(rawValue=");
        sb.append(this.rawValue);
        sb.append(", rawFixedTimeZone=");
        return ToStringHelpers.appendStringAndClose(sb, this.rawFixedTimeZone, ')');
    }
}

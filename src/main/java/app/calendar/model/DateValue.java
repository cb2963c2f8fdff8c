/*
 * Holds a date string unparsed; toLocalDate parses it again on every call.
 */
package app.calendar.model;

import app.text.ToStringHelpers;
import app.time.TimeValue;

public final class DateValue extends TimeValue {
    public final String rawValue;

    public DateValue(String rawValue) {
        D8.l.f(rawValue, "rawValue");
        this.rawValue = rawValue;
    }

    /**
     * The constructor never checks the format, so a malformed rawValue is accepted and fails only
     * here, with InvalidDateTimeException carrying the date message.
     */
    public final app.maps.ui.A_2 toLocalDate() {
        U9.k_2 pattern = DateFormats.datePattern;
        String str = this.rawValue;
        if (pattern.b(str)) {
            return na.z_2.a(str);
        }
        throw new InvalidDateTimeException("Unable to parse provided date valueString ".concat(str), 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateValue)) {
            return false;
        }
        return D8.l.a(this.rawValue, ((DateValue) obj).rawValue);
    }

    /**
     * Equality and hash rest only on rawValue.
     */
    public final int hashCode() {
        return this.rawValue.hashCode();
    }

    public final String toString() {
        return ToStringHelpers.appendStringAndClose(new StringBuilder("Date(rawValue="), this.rawValue, ')');
    }
}

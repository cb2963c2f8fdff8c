/*
 * Immutable typename/key/flag triple with field-wise equals, hash and text form. It implements no
 * interface, so callers read its public fields directly.
 */
package app.graphql;

import hashing.HashUtil;
import numeric.HashCodes;

public final class SelectedCalendar3 {
    public final String typename;
    public final String key;
    public final boolean value;

    public SelectedCalendar3(String typename, String key, boolean value) {
        this.typename = typename;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedCalendar3)) {
            return false;
        }
        SelectedCalendar3 other = (SelectedCalendar3) o;
        if (!D8.l.a(typename, other.typename)) {
            return false;
        }
        if (!D8.l.a(key, other.key)) {
            return false;
        }
        // Primitive boolean, compared with == as the last step.
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.combine(typename.hashCode() * 31, 31, key);
        // Boolean.hashCode adds 1231 for true and 1237 for false. Two entries that differ only in
        // value therefore always hash differently.
        return Boolean.hashCode(this.value) + result;
    }

    @Override
    public final String toString() {
        // The text reads SelectedCalendar(__typename=..., key=..., value=...). value and ')' are
        // handed to HashCodes.appendLastBoolean.
        return HashCodes.appendLastBoolean(new StringBuilder("SelectedCalendar(__typename=").append(typename).append(", key=").append(key).append(", value="), value, ')');
    }
}

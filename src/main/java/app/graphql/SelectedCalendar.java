/*
 * Immutable pair of a key string and a primitive boolean, plus a type name, with value equality,
 * hashing and a printed form.
 */
package app.graphql;

import app.support.HashUtil;
import app.values.HashCodes;

public final class SelectedCalendar {
    public final String typename;
    public final String key;
    public final boolean value;

    public SelectedCalendar(String typename, String key, boolean value) {
        this.typename = typename;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedCalendar)) {
            return false;
        }
        SelectedCalendar selectedCalendar = (SelectedCalendar) other;
        // value is a primitive compared with !=, so it has no null case, unlike the two string
        // fields.
        if (!D8.l.a(this.typename, selectedCalendar.typename) || !D8.l.a(this.key, selectedCalendar.key) || this.value != selectedCalendar.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename*31 is folded with key by HashUtil.combine, then Boolean.hashCode(value) is
        // added: 1231 for true and 1237 for false, so flipping value changes the hash by 6.
        return Boolean.hashCode(this.value) + HashUtil.combine(this.typename.hashCode() * 31, 31, this.key);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectedCalendar(__typename=");
        sb.append(this.typename);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", value=");
        return HashCodes.appendBoolean(sb, this.value, ')');
    }
}

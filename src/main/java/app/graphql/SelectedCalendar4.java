/*
 * Immutable record of a string key and a boolean value tagged with a __typename, with field-wise
 * equality, hashing and a SelectedCalendar(...) text form.
 */
package app.graphql;

public final class SelectedCalendar4 {
    public final String typename;
    public final String key;
    public final boolean value;

    public SelectedCalendar4(String typename, String key, boolean value) {
        this.typename = typename;
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedCalendar4)) {
            return false;
        }
        SelectedCalendar4 that = (SelectedCalendar4) other;
        if (!D8.l.a(this.typename, that.typename)) {
            return false;
        }
        if (!D8.l.a(this.key, that.key)) {
            return false;
        }
        // The boolean is compared directly, only after both strings match.
        if (this.value != that.value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typename must be non-null. The boolean adds 1231 when true and 1237 when false to the
        // combined typename and key hash.
        return Boolean.hashCode(this.value) + A5.c_2.c(this.typename.hashCode() * 31, 31, this.key);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectedCalendar(__typename=");
        sb.append(this.typename);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", value=");
        return m1.g_2.q(sb, this.value, ')');
    }
}

/*
 * Immutable string key and boolean value tagged with a __typename. It has the same structure as
 * SelectedCalendar4 and prints the same SelectedCalendar(...) label, yet is never equal to it,
 * since equals requires this exact class.
 */
package app.graphql;

public final class SelectedCalendarOption {
    public final String typename;
    public final String key;
    public final boolean value;

    public SelectedCalendarOption(String typename, String key, boolean value) {
        this.typename = typename;
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedCalendarOption)) {
            return false;
        }
        SelectedCalendarOption that = (SelectedCalendarOption) other;
        if (!D8.l.a(this.typename, that.typename)) {
            return false;
        }
        if (!D8.l.a(this.key, that.key)) {
            return false;
        }
        if (this.value != that.value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The typename hash times 31 is combined with the key, then Boolean.hashCode(value) adds
        // 1231 for true or 1237 for false. typename must be non-null.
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

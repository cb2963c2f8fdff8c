/*
 * Holds the account behind a calendar as an immutable value with equality, hashing and a text
 * form: an id, a ProviderType, a display name and an optional username.
 */
package app.calendar.model;

import app.hashing.HashCombiner;
import app.text.ToStringHelpers;

public final class CalendarProvider {
    public final String id;
    public final ProviderType type;
    public final String name;
    public final String username;

    public CalendarProvider(String id, ProviderType type, String name, String username) {
        D8.l.f(id, "id");
        D8.l.f(type, "type");
        D8.l.f(name, "name");
        this.id = id;
        this.type = type;
        this.name = name;
        this.username = username;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarProvider)) {
            return false;
        }
        CalendarProvider calendarProvider = (CalendarProvider) obj;
        // type is compared with ==, the three strings through D8.l.a.
        return D8.l.a(this.id, calendarProvider.id) && this.type == calendarProvider.type && D8.l.a(this.name, calendarProvider.name) && D8.l.a(this.username, calendarProvider.username);
    }

    public final int hashCode() {
        int nameHash = HashCombiner.addString((this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.name);
        String username = this.username;
        // username is the only nullable field and counts as 0 when absent; it is added last
        // without a further multiplication by 31.
        return nameHash + (username == null ? 0 : username.hashCode());
    }

    public final String toString() {
        // The prefix is DbCalendarProvider; username is appended by appendStringAndClose together
        // with the closing parenthesis.
        StringBuilder sb = new StringBuilder("DbCalendarProvider(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", username=");
        return ToStringHelpers.appendStringAndClose(sb, this.username, ')');
    }
}

/*
 * Immutable account section that groups a list of calendars under an id, name, username and icon.
 * Equality and hashing cover all five fields, with the list compared and hashed as a whole.
 */
package app.model.content;

import java.util.ArrayList;
import java.util.List;

import D8.l;

import app.util.HashUtil;

import app.util.StringUtil;

public final class CalendarSection {
    public final String id;
    public final String name;
    public final String username;
    public final String icon;
    public final List calendars;

    /**
     * The calendars list is stored as passed, not copied, so later changes to that ArrayList show
     * through this object's equality and hash.
     */
    public CalendarSection(String id, String name, String username, String icon, ArrayList calendars) {
        l.f(id, "id");
        l.f(name, "name");
        l.f(username, "username");
        this.id = id;
        this.name = name;
        this.username = username;
        this.icon = icon;
        this.calendars = calendars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarSection)) {
            return false;
        }
        CalendarSection other2 = (CalendarSection) other;
        String str = other2.id;
        String str2 = this.id;
        if (!l.a(str2, str)) {
            return false;
        }
        if (!l.a(this.name, other2.name)) {
            return false;
        }
        if (!l.a(this.username, other2.username)) {
            return false;
        }
        if (!l.a(this.icon, other2.icon)) {
            return false;
        }
        if (l.a(this.calendars, other2.calendars)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains id, name, username and icon through HashUtil.combine with multiplier 31, then
        // adds the calendars list's hash with no final multiply. id and calendars must be
        // non-null.
        int c = HashUtil.combine(HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, 31, this.name), 31, this.username), 31, this.icon);
        return this.calendars.hashCode() + c;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarSection(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", calendars=");
        return StringUtil.appendClosingValue(sb, this.calendars, ')');
    }
}

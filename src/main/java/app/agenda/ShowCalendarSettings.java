/*
 * An AuthRequestState carrying one id, which getText also returns. Equality and hashing go by that
 * id alone.
 */
package app.agenda;

import app.text.StringUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ShowCalendarSettings extends AuthRequestState {
    public final String id;

    /** The id, read as the text of the home screen's auth state. */
    public final String getText() { return id; }

    /**
     * id is not null-checked here, but hashCode calls id.hashCode(), so a null id makes hashing
     * throw.
     */
    public ShowCalendarSettings(String id) {
        super();
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCalendarSettings)) {
            return false;
        }
        ShowCalendarSettings showCalendarSettings = (ShowCalendarSettings) obj;
        if (Intrinsics.areEqual(this.id, showCalendarSettings.id)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return StringUtil.appendField(new StringBuilder("ShowCalendarSettings(id="), this.id, ')');
    }
}

/*
 * An ActionEvent carrying a list of choices and a calendarId. Equality needs both fields to match
 * through D8.l.a, and toString prints them in that order.
 */
package itemdetail;

import java.util.List;

import strings.StringUtil;

public final class ShowCalendarEditConfirmation extends ActionEvent {
    public final List choices;
    public final String calendarId;

    public ShowCalendarEditConfirmation(List list, String str) {
        super();
        D8.l.f(list, "choices");
        D8.l.f(str, "calendarId");
        this.choices = list;
        this.calendarId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCalendarEditConfirmation)) {
            return false;
        }
        ShowCalendarEditConfirmation showCalendarEditConfirmationVar = (ShowCalendarEditConfirmation) obj;
        if (!D8.l.a(this.choices, showCalendarEditConfirmationVar.choices)) {
            return false;
        }
        if (!D8.l.a(this.calendarId, showCalendarEditConfirmationVar.calendarId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // choices is weighted by 31 and calendarId is added, so swapping the two values changes
        // the hash; for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.calendarId.hashCode() + (this.choices.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbVarV = new StringBuilder("ShowCalendarEditConfirmation(choices=");
        sbVarV.append(this.choices);
        sbVarV.append(", calendarId=");
        return StringUtil.appendAndClose(sbVarV, this.calendarId, ')');
    }
}

/*
 * Draws one account section: its name and username as text, and a remove button only when the
 * section's remove action is non-null. Each calendar gets a switch and, when it has one, a
 * settings button.
 */
package app.ui.content;

import app.agenda.CalendarItem;
import app.agenda.SectionItem;
import standin.compose.Screen;

/**
 * One account's section of the calendars list (app.actions.DispatchingLambda kind 2): the account's
 * name and username, a remove control when the account can be removed, and each calendar as a
 * switch that hands its new value to the calendar's onCheckedChange.
 */
public final class SectionRowContent implements C8.o_2 {
    public final SectionItem section;
    public final int index;
    public final int kind;

    public SectionRowContent(SectionItem section, int index, int kind) {
        this.section = section;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        Screen.text(section.name);
        Screen.text(section.username);
        if (section.remove != null) {
            Screen.control("button", "Remove " + section.name, () -> section.remove.invoke());
        }
        // calendars is cast to Iterable and each element to CalendarItem, so any other element
        // type throws ClassCastException.
        for (Object item : (Iterable<?>) section.calendars) {
            CalendarItem calendar = (CalendarItem) item;
            // The new value is the negation of checked as read when the row was drawn: a checked
            // calendar sends false.
            Screen.toggle("switch", calendar.name, calendar.checked, () -> calendar.onCheckedChange.invoke(!calendar.checked));
            if (calendar.showSettings != null) {
                Screen.control("button", calendar.name + " settings", () -> calendar.showSettings.invoke());
            }
        }
        return o8.C_2.a;
    }
}

/*
 * Draws the calendars tab from the state collected off the holder's view model: a loading line, or
 * a header per linked account followed by a button and a switch for each calendar.
 * CalendarsTabEffects runs before the loading check, so its effects, dialog and add button apply
 * on every pass.
 */
package calendars;

import app.agenda.CalendarItem;
import app.agenda.CalendarSettingsState;
import app.agenda.SectionItem;
import app.ui.content.ContentStateHolder;

import kotlin.jvm.functions.Function1;

/**
 * The home pager's calendars page (MainTabPager, the CALENDARS tab's page): the calendars tab's
 * (holder's) sections, one a linked account (its name and username), each with its calendars. A calendar's
 * switch shows or hides it in the agenda; pressing the calendar opens its settings (its own
 * showSettings, else onItemClick with its id, which opens calendar/{id}).
 */
public final class CalendarListKt {
    private CalendarListKt() {
    }

    public static void calendarList(ContentStateHolder holder, Object scrollState, Function1 onItemClick, Object modifier, Object unused, Object composer, int changed) {
        CalendarSettingsState state = (CalendarSettingsState) runtime.Effects.collectAsState(holder.viewModel.state, composer, 0).getValue();
        // The tab's effects (open a calendar's settings, errors, Google connect), dialog and add button.
        app.ui.content.CalendarsTabEffects.show(holder, onItemClick, composer);
        // Sections already loaded stay visible during a reload; the loading text appears only
        // while none exist yet.
        if (state.isLoadingSections && state.sections.isEmpty()) {
            standin.compose.Screen.text("Loading calendars…");
            return;
        }
        for (Object element : state.sections) {
            if (!(element instanceof SectionItem)) {
                continue;
            }
            SectionItem section = (SectionItem) element;
            // A null or empty username shows the bare name, e.g. "Work" instead of "Work ()".
            boolean noUsername = section.username == null || section.username.isEmpty();
            standin.compose.Screen.text(noUsername ? section.name : section.name + " (" + section.username + ")");
            // A section without a calendar list keeps its header and lists nothing under it.
            if (section.calendars == null) {
                continue;
            }
            for (Object item : section.calendars) {
                CalendarItem calendar = (CalendarItem) item;
                // showSettings wins over onItemClick with the id; with neither, the button gets no
                // action.
                Runnable open = calendar.showSettings != null ? () -> calendar.showSettings.invoke()
                        : onItemClick == null ? null : () -> onItemClick.invoke(calendar.id);
                standin.compose.Screen.control("button", calendar.name, open);
                // Passes the negated flag, so pressing a shown calendar asks to hide it; a null
                // onCheckedChange leaves the switch without an action.
                Runnable toggle = calendar.onCheckedChange == null ? null : () -> calendar.onCheckedChange.invoke(!calendar.checked);
                standin.compose.Screen.toggle("switch", "Show " + calendar.name, calendar.checked, toggle);
            }
        }
    }
}

/*
 * Backs a form for creating a calendar, with an EditColorState of name, saving flag and colour
 * options as its state. Name edits and saving are handed to AddCalendarActions. Picking a colour
 * pushes a CalendarStateReducer with classId 0, which reselects options by preset hash.
 */
package app.agenda;

import app.base.EventRepository;
import app.calendar.data.CalendarRepository2;
import app.calendar.model.RepositoryColorPreset;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

public final class ColorPresetViewModel extends EventRepository {
    public final CalendarRepository2 calendarRepository;
    public final CoroutineScope scope;

    public ColorPresetViewModel(CalendarRepository2 calendarRepository, CoroutineScope scope) {
        // Each new view model builds its own option list here, so the preselected colour can
        // differ between instances.
        super(new EditColorState("", false, createColors()));
        this.calendarRepository = calendarRepository;
        this.scope = scope;
    }

    // Builds the preset options with one randomly chosen preset selected.
    public static ArrayList createColors() {
        v8.a_2 enumEntries = RepositoryColorPreset.entries;
        IntRange range = fb.c_2.Z(0, enumEntries.a());
        Random.Default random = Random.Default;
        Intrinsics.checkNotNullParameter(range, "<this>");
        Intrinsics.checkNotNullParameter(random, "random");
        int selectedIndex;
        try {
            selectedIndex = F2.f_2.Q(random, range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        ArrayList arrayList = new ArrayList(p8.q_2.S(enumEntries, 10));
        int i = 0;
        // Walks the presets in entry order, with i as the position. Example: with selectedIndex 2,
        // the third option is selected and all others are not.
        for (Object obj : enumEntries) {
            int next = i + 1;
            if (i < 0) {
                p8.p_2.R();
                throw null;
            }
            RepositoryColorPreset repositoryColorPreset = (RepositoryColorPreset) obj;
            arrayList.add(new ColorOption(repositoryColorPreset.toColor(), repositoryColorPreset, i == selectedIndex));
            i = next;
        }
        return arrayList;
    }

    /**
     * Nothing is loaded at start; the options already exist from the constructor.
     */
    @Override
    public final void onStart() {
    }

    /** The name field. */
    public final void setName(String name) {
        AddCalendarActions.setNewCalendarName(this, name);
    }

    /** A colour picked: it becomes the only selected one (CalendarStateReducer 0). */
    public final void selectColor(ColorOption option) {
        // CalendarStateReducer compares this preset hash against each option to decide which one
        // is selected.
        update(new CalendarStateReducer(option.repositoryColorPreset.hashCode(), 0));
    }

    /** The save button: creates the calendar. */
    public final void save() {
        AddCalendarActions.createNewCalendar(this);
    }
}

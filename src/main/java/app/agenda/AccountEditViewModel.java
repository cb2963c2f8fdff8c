package app.agenda;

import app.calendar.data.AccountRepository;
import app.calendar.data.CalendarRepository;
import app.calendar.data.CalendarRepository2;
import app.calendar.data.PageRepository;
import app.calendar.model.ColorPreset;
import app.util2.TaggedWrapper;
import formatting.TextLocalizer;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.EventRepository;

/**
 * Editor for one account. It starts in a loading state until the start coroutine fills it in.
 */
public final class AccountEditViewModel extends EventRepository {
    public final String accountId;
    public final CalendarRepository2 accountRepository;
    public final CalendarRepository peopleRepository;
    public final AccountRepository settingsRepository;
    public final PageRepository colorRepository;
    public final TextLocalizer initialsFormatter;
    public final CoroutineScope scope;

    public AccountEditViewModel(String str, CalendarRepository2 calendarRepository2, CalendarRepository calendarRepository, AccountRepository accountRepository, PageRepository pageRepository, TextLocalizer textLocalizer, CoroutineScope coroutineScope) {
        super(initialState(str));
        this.accountId = str;
        this.accountRepository = calendarRepository2;
        this.peopleRepository = calendarRepository;
        this.settingsRepository = accountRepository;
        this.colorRepository = pageRepository;
        this.initialsFormatter = textLocalizer;
        this.scope = coroutineScope;
    }

    /** The state before the calendar has loaded. */
    private static AccountEditState initialState(String str) {
        // The account id must be non-null.
        Intrinsics.checkNotNullParameter(str, "id");
        // STONE is the first selected color. The palette lists every ColorPreset in entry order,
        // each paired with its color.
        ColorPreset stone = ColorPreset.STONE;
        TaggedWrapper stoneColor = stone.getColor();
        ColorOptionItem colorOptionItem = new ColorOptionItem(stoneColor, stone);
        List entries = ColorPreset.getEntries();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (ColorPreset colorPreset : (Iterable<ColorPreset>) entries) {
            TaggedWrapper presetColor = colorPreset.getColor();
            arrayList.add(new ColorOptionItem(presetColor, colorPreset));
        }
        // Loading is on, name, color and delete are enabled, and people editing and set-as-default
        // are off. The strings stay empty and people stays empty until loaded data replaces them.
        return new AccountEditState(true, false, true, true, false, "", "", colorOptionItem, arrayList, EmptyList.INSTANCE, null, false, null, "", null, "");
    }

    @Override
    public final void start() {
        StartCoroutine startCoroutine = new StartCoroutine(this, null);
        // Every call launches another start coroutine.
        da.A_2.z(this.scope, null, null, startCoroutine, 3);
    }

    /** The name field (saved by save). */
    public final void setName(String name) {
        CalendarSettingsActions.setCalendarName(this, name);
    }

    /** A colour of the palette picked (saved by save). */
    public final void setColor(ColorOptionItem color) {
        CalendarSettingsActions.setCalendarColor(this, color);
    }

    /** The save button: renames and recolours the calendar. */
    public final void save() {
        CalendarSettingsActions.saveCalendar(this);
    }

    /** Makes this calendar the default one. */
    public final void setAsDefault() {
        CalendarSettingsActions.setDefaultCalendar(this);
    }

    /** The delete button: asks for confirmation (the dialog of MultiCaseLambda 18). */
    public final void delete() {
        CalendarSettingsActions.askDeleteCalendar(this);
    }

    public final void confirmDelete() {
        CalendarSettingsActions.deleteCalendar(this);
    }

    public final void cancelDelete() {
        CalendarSettingsActions.closeCalendarDialog(this);
    }

    /** A contact picked on the add-people page (SearchRepository hands on its id and label). */
    public final void addPerson(String id, String label) {
        CalendarSettingsActions.addCalendarPerson(this, id);
    }

    /** A person's remove button (or leave, for oneself): asks for confirmation (the dialog of DispatchingLambda 20). */
    public final void removePerson(Person2 person) {
        setState(new app.actions.DispatchingLambda(20, person, this));
    }

    /** The confirmation's remove (or leave) button. */
    public final void confirmRemovePerson(Person2 person) {
        CalendarSettingsActions.removeCalendarPerson(this, person);
    }

    public final void cancelRemovePerson() {
        CalendarSettingsActions.closeCalendarDialog(this);
    }
}

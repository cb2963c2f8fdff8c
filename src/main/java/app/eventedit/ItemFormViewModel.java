/*
 * Runs an item form. The base class holds an EventEditState, every change goes through setState or
 * updateState with a reducer, and follow-up work is launched as coroutines in scope. The start and
 * end time fields get suggestion lists built here from three sources: text parsed by
 * recurrenceExpander, fixed hours of the day and fixed durations after the start. Picking a
 * suggestion updates the state and posts an analytics event through eventBus. onFieldFocusChanged
 * commits typed time text when a time field loses focus and loads suggestions for the field that
 * gains it. onStart logs the open and launches loading, and save gathers type, icon, category,
 * calendar and zone from the state and hands them to a coroutine.
 */
package app.eventedit;

import app.actions.DispatchingLambda;
import app.actions.SaveEventTask;
import app.analytics.Event;
import app.analytics.EventBus;
import app.analytics.EventSink;
import app.cache.items.RecurrenceExpander;
import app.cache.items.RepeatMode;
import app.model.content.Calendar2;
import app.model.content.ItemId;
import app.device.LocaleProvider;
import app.formatting.DateFormats;
import app.text.DateFormatter;
import app.handlers.EventHandler;
import app.calendar.model.Activity2;
import app.calendar.model.Category;
import app.calendar.model.DateTimeValue;
import app.calendar.model.EventItem;
import app.calendar.model.ItemType;
import app.module.MultiCaseLambda;
import app.recurrence.RepeatCallback;
import app.refs.FunctionRef;
import app.repeat.RepeatRule;
import app.repeat.end.RepeatEnd;
import app.repository.SearchRanker;
import app.model.AfterOccurrences;
import app.model.Daily;
import app.model.ItemRepeat;
import app.model.Monthly;
import app.schedule.NoEnd;
import app.model.OnDate;
import app.model.TimeInputParser;
import app.model.Weekly;
import app.model.Yearly;
import app.screens.SetStateReducer;
import app.shortcut.SwitchingLambda;
import app.calendar.data.ColorSource;
import app.calendar.data.SyncRepository;
import app.calendar.model.TimeValue;
import app.viewmodel.BaseViewModel;
import java.time.Instant;
import java.time.LocalTime;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import ui.settings.search.SearchableItemProvider;

public final class ItemFormViewModel extends BaseViewModel {
    public final ItemId repository;
    public final app.maps.ui.A_2 zone;
    public final ItemFormDependencies strings;
    public final EventHandler timeZones;
    public final EventSink eventBus;
    public final RecurrenceExpander preferences;
    public final SearchRanker calendars;
    public final SyncRepository dataSource;
    /**
     * Only its parseTimes is used here. It turns typed start or end text into times of day, both
     * for suggestions and for committing typed text on blur.
     */
    public final TimeInputParser recurrenceExpander;
    public final LocaleProvider reminders;
    public final DateFormatter dateFormatter;
    /**
     * Each coroutine in this class is launched in this scope through da.A_2.z, with the same
     * trailing arguments.
     */
    public final da.y_2 scope;

    public ItemFormViewModel(ItemId repository, app.maps.ui.A_2 zone, ItemFormDependencies strings, EventHandler timeZones, EventSink eventBus, RecurrenceExpander preferences, SearchRanker calendars, SyncRepository dataSource, TimeInputParser recurrenceExpander, LocaleProvider reminders, DateFormatter dateFormatter, da.y_2 scope) {
        super(initialState(repository));
        this.repository = repository;
        this.zone = zone;
        this.strings = strings;
        this.timeZones = timeZones;
        this.eventBus = eventBus;
        this.preferences = preferences;
        this.calendars = calendars;
        this.dataSource = dataSource;
        this.recurrenceExpander = recurrenceExpander;
        this.reminders = reminders;
        this.dateFormatter = dateFormatter;
        this.scope = scope;
        // The start and end texts need the date formatter, set only after super: they are made here
        // from the first state's start and end dates (every bit but start's 4096 and end's 8192 kept). A form
        // opened on a day (itemForm?date=, held in zone) starts on it at that time (TimeUpdate 1), with no changes made.
        updateState(state -> {
            // TimeUpdate runs inside the same reducer, so the date texts built on the next line
            // come from the already moved dates rather than from the defaults.
            EventEditState s = (EventEditState) (zone == null ? state : new TimeUpdate(zone, this, 1).invoke(state));
            return EventEditState.copy$default(s, null, false, null, null, null, null, null, null, null, null, null,
                    toDateItem(s.startDate, s.timeZone), toDateItem(s.endDate, s.timeZone), null, null, false, null, null,
                    null, null, null, null, null, null, null, null, null, null, ((1 << 30) - 1) & ~(4 | 4096 | 8192));
        });
    }

    /** The form's first state (Java 17 wants super first, so it is built here). */
    private static EventEditState initialState(ItemId repository) {
        app.maps.ui.I_2 localZone = app.maps.ui.H_2.a();

        // Default start: one hour ahead
        Instant now = m1.g_2.s("instant(...)");
        app.maps.ui.LocalDate2 defaultStart = app.maps.ui.J_2.s(y0.c_2.Y(new na.x_2(now), localZone), localZone)
                .h(io.sentry.config.a_2.c0(1, V9.c_2.HOURS));

        // Default end: two hours ahead
        Instant now2 = m1.g_2.s("instant(...)");
        app.maps.ui.LocalDate2 defaultEnd = app.maps.ui.J_2.s(y0.c_2.Y(new na.x_2(now2), localZone), localZone)
                .h(io.sentry.config.a_2.c0(2, V9.c_2.HOURS));

        // Both ItemDateTime values start with empty texts. The constructor's updateState replaces
        // them with formatted ones right after super returns.
        return new EventEditState(null, repository, false, ColorSource.DEFAULT, SaveState.LOADING, FormField.TITLE, p8.w_2.i, "", localZone, TimeWidth.SMALL, defaultStart, defaultEnd, new ItemDateTime(app.maps.ui.J_2.t(defaultStart, localZone), "", ""), new ItemDateTime(app.maps.ui.J_2.t(defaultStart, localZone), "", ""), "", "", false, "", null, "", null, null, null, null, null, p8.w_2.i, p8.w_2.i, new SearchableItemProvider(null, null, 7), new RepeatCallback(new SetStateReducer(19)), new ListWrapper());
    }

    @Override
    public final void onStart() {
        String modeName = ((EventEditState) mutableState.getValue()).mode.toString();
        Locale locale = Locale.ROOT;
        String lowerCase = modeName.toLowerCase(locale);
        D8.l.e(lowerCase, "toLowerCase(...)");
        List params = o2.a_2.E(new o8.l("mode", lowerCase));
        ((EventBus) eventBus).post(new Event("item-form.open", params));
        // Loading runs as InitCoroutine. The mode is then read again from the current state, and
        // only CREATE also starts a QueryCollector.
        da.A_2.z(scope, null, null, new InitCoroutine(this, null), 3);
        if (((EventEditState) mutableState.getValue()).mode == EventEditMode.CREATE) {
            da.A_2.z(scope, null, null, new QueryCollector(this, null), 3);
        }
    }

    /**
     * Builds the form's texts for one instant in zoneId: the local date-time, a short date label
     * and the time text from DateFormats.formatTime.
     */
    public final ItemDateTime toDateItem(na.x_2 $this$toDateItem, app.maps.ui.I_2 zoneId) {
        app.maps.ui.E_2 dateTime = app.maps.ui.J_2.t($this$toDateItem, zoneId);

        // The year is only shown for dates outside the current year
        boolean thisYear = y0.c_2.t($this$toDateItem, zoneId).i.getYear() == na.c_2.v(zoneId).i.getYear();
        DateFormatter dateFormatter = this.dateFormatter;
        String shortLabel = thisYear
                ? ((DateFormats) dateFormatter).format($this$toDateItem, "d MMM", zoneId)
                : ((DateFormats) dateFormatter).format($this$toDateItem, "d MMM yyyy", zoneId);
        return new ItemDateTime(dateTime, shortLabel, ((DateFormats) dateFormatter).formatTime($this$toDateItem, zoneId));
    }

    /**
     * DateFormats.formatTime takes an instant, so the bare time of day is first placed on today's
     * date in the state's zone, then formatted in that zone.
     */
    public final String formatTime(app.maps.ui.G_2 $this$formatTime) {
        app.maps.ui.I_2 zoneId = (app.maps.ui.I_2) ((EventEditState) mutableState.getValue()).timeZone;
        app.maps.ui.A_2 today = na.c_2.v(zoneId);
        na.x_2 date = app.maps.ui.J_2.s(new app.maps.ui.E_2(today, $this$formatTime), zoneId);
        return ((DateFormats) dateFormatter).formatTime(date, zoneId);
    }

    /**
     * Builds the end-time suggestions: fixed durations after startDate plus any times parsed from
     * the input and placed on fallbackEnd's date. Typed times come first and duplicate ids are
     * removed.
     */
    public final ArrayList buildDurationSuggestions(String input, na.x_2 startDate, na.x_2 fallbackEnd, app.maps.ui.I_2 zoneId) {
        o8.l[] durations = {
                new o8.l(new V9.a_2(io.sentry.config.a_2.c0(30, V9.c_2.MINUTES)), "30m"),
                new o8.l(new V9.a_2(io.sentry.config.a_2.c0(1, V9.c_2.HOURS)), "1h"),
                new o8.l(new V9.a_2(io.sentry.config.a_2.b0(1.5, V9.c_2.HOURS)), "1h 30m"),
                new o8.l(new V9.a_2(io.sentry.config.a_2.c0(2, V9.c_2.HOURS)), "2h")
        };

        // The four duration pairs pass through T9.m_2 calls with a SwitchingLambda (given
        // startDate, zoneId and this) and a SaveEventTask holding the typed input. The loop below
        // only copies what the result yields.
        T9.g_2 durationSuggestions = T9.m_2.a0(T9.m_2.h0(p8.o_2.g0(p8.p_2.M(durations)), new SwitchingLambda(startDate, zoneId, this, 12)), new SaveEventTask(input, 9));

        ArrayList result = new ArrayList();
        Iterator iterator = durationSuggestions.iterator();
        while (iterator.hasNext()) {
            result.add(iterator.next());
        }

        // End times typed by the user come first
        if (input != null) {
            // An empty string counts as no input, so no typed end times are offered and parseTimes
            // is not called.
            String it = input.length() > 0 ? input : null;
            if (it != null) {
                Iterable times = this.recurrenceExpander.parseTimes(it);
                ArrayList destination = new ArrayList(p8.q_2.S(times, 10));
                for (app.maps.ui.G_2 time : (Iterable<app.maps.ui.G_2>) times) {
                    // The date comes from fallbackEnd in zoneId and the time from the parsed
                    // value. A parsed 17:00 with fallbackEnd on some day gives that day at 17:00,
                    // whatever startDate's day is.
                    na.x_2 endDateTime = app.maps.ui.J_2.s(app.maps.ui.C_2.g(y0.c_2.t(fallbackEnd, zoneId), time), zoneId);

                    String formatted = ((DateFormats) this.dateFormatter).formatTime(endDateTime, zoneId);
                    // The formatted time is passed as both of the first two Suggestion arguments;
                    // choosing the suggestion runs ScheduleAction case 1 with the parsed time.
                    destination.add(new Suggestion(formatted, formatted, null, null, null, new ScheduleAction(this, time, 1), 28));
                }
                result.addAll(0, destination);
            }
        }

        // Drop suggestions with an id already seen
        HashSet seen = new HashSet();
        ArrayList result2 = new ArrayList();
        for (Object element : result) {
            // HashSet.add returns false for an id already present, so only the first suggestion
            // with a given id stays. Because typed times were inserted at index 0, a typed time
            // whose id matches a duration suggestion wins over it.
            if (seen.add(((Suggestion) element).id)) {
                result2.add(element);
            }
        }
        return result2;
    }

    /**
     * Builds the start-time suggestions: "All Day" first, then one entry per time parsed from the
     * input or, for null or empty input, four fixed hours of the day.
     */
    public final AbstractList buildStartTimeSuggestions(String input) {
        // This one object is reused as the first entry of both lists returned below.
        Suggestion allDaySuggestion = new Suggestion("All Day", null, null, new FunctionRef(0, this, ItemFormViewModel.class, "selectAllDayStartTimeSuggestion", "selectAllDayStartTimeSuggestion()V", 0, 8), 14);
        Iterable parsedTimes = input != null && input.length() > 0 ? this.recurrenceExpander.parseTimes(input) : null;
        if (parsedTimes != null) {
            ArrayList destination = new ArrayList(p8.q_2.S(parsedTimes, 10));
            for (app.maps.ui.G_2 time : (Iterable<app.maps.ui.G_2>) parsedTimes) {
                // Typed start times are labelled through formatTime, which puts them on today's
                // date in the state's zone; choosing one runs ScheduleAction case 0.
                destination.add(new Suggestion(formatTime(time), null, null, new ScheduleAction(this, time, 0), 14));
            }
            return p8.o_2.G0(allDaySuggestion, destination);
        }

        // Nothing typed: offer fixed times of day
        o8.l[] dayParts = {new o8.l(9, "sunrise"), new o8.l(12, "sun"), new o8.l(18, "sunset"), new o8.l(21, "night")};
        // Hours 9, 12, 18 and 21 each carry a word that becomes the Suggestion's second argument,
        // and all four are offered at minute 0.
        Iterable dayPartList = p8.p_2.M(dayParts);
        q8.b_2 builder = o2.a_2.e();
        builder.add(allDaySuggestion);

        ArrayList mapped = new ArrayList(p8.q_2.S(dayPartList, 10));
        for (o8.l pair : (Iterable<o8.l>) dayPartList) {
            int hour = ((Number) pair.i).intValue();
            String label = (String) pair.j;
            // The selected category is read from state, not from mutableState as elsewhere. Its
            // icon, or null with no category, goes on every fixed-hour entry.
            CallProvider w = ((EventEditState) state.getValue()).selectedCategory;
            // ActionThunk case 0 calls setStartTime(hour, 0, RALVIDEX), so the 18 entry sets the
            // start to 18:00 and logs it as a RALVIDEX pick.
            mapped.add(new Suggestion(formatTime(new app.maps.ui.G_2(hour, 0)), label, w != null ? w.icon : null, new ActionThunk(this, hour, 0), 2));
        }
        builder.addAll(mapped);
        return o2.a_2.c(builder);
    }

    /**
     * Posts one analytics event per chosen suggestion. The selected text is attached only for
     * RALVIDEX sources, so USER text is never posted.
     */
    public final void selectSuggestion(FormField field, SourceKind kind, String text) {
        q8.b_2 $this$toList$iv = o2.a_2.e();
        // Both enum names are lowercased with Locale.ROOT, so a START_TIME field is posted as
        // start_time in any device language.
        String lowerCase = kind.name().toLowerCase(Locale.ROOT);
        D8.l.e(lowerCase, "toLowerCase(...)");
        $this$toList$iv.add(new o8.l("suggestionSource", lowerCase));
        String lowerCase2 = field.name().toLowerCase(Locale.ROOT);
        D8.l.e(lowerCase2, "toLowerCase(...)");
        $this$toList$iv.add(new o8.l("field", lowerCase2));
        if (kind == SourceKind.RALVIDEX) {
            $this$toList$iv.add(new o8.l("selectedText", text));
        }
        q8.b_2 params = o2.a_2.c($this$toList$iv);
        ((EventBus) eventBus).post(new Event("item-form-suggestion.select", params));
    }

    public final void onFieldFocusChanged(FormField field, boolean focused) {
        FormField formField;
        D8.l.f(field, "field");

        // Only interaction ordinal 1 does anything. Ordinals 0 and 2 leave the state alone, and
        // any other ordinal throws F6.m_2.
        int interaction = ((EventEditState) mutableState.getValue()).interaction.ordinal();
        if (interaction != 0) {
            if (interaction != 1) {
                if (interaction != 2) {
                    throw new F6.m_2(0);
                }
            } else {
                // Picks the field whose typed text must be committed: the field itself when it
                // loses focus, the previously focused field when focus arrives at a different one,
                // and otherwise none. Moving focus from START_TIME to TITLE thus commits the start
                // text on TITLE's focus event, even before START_TIME reports its blur.
                if (!focused) {
                    formField = field;
                } else if (focused && field != ((EventEditState) mutableState.getValue()).focusedField) {
                    formField = ((EventEditState) mutableState.getValue()).focusedField;
                } else {
                    formField = null;
                }
                FormField blurred = formField;
                // Ordinal 3 is START_TIME, ordinal 4 is END_TIME
                if (blurred != null) {
                    int blurredOrdinal = blurred.ordinal();
                    if (blurredOrdinal != 3) {
                        if (blurredOrdinal == 4) {
                            // Only one parsed time is used. With none, SetStateReducer(11) runs;
                            // otherwise the time goes through selectEndTime with no source text,
                            // so no suggestion event is posted for it.
                            app.maps.ui.G_2 parsedEnd = (app.maps.ui.G_2) p8.o_2.p0(this.recurrenceExpander.parseTimes(((EventEditState) mutableState.getValue()).typedEndTime));
                            if (parsedEnd == null) {
                                setState(new SetStateReducer(11));
                            } else {
                                selectEndTime(parsedEnd, null, SourceKind.RALVIDEX);
                            }
                        }
                    } else {
                        // Unlike the end branch, a parsed start goes through setStartTime. That
                        // posts a RALVIDEX suggestion event and also moves focus to END_TIME with
                        // fresh duration suggestions.
                        app.maps.ui.G_2 parsedStart = (app.maps.ui.G_2) p8.o_2.p0(this.recurrenceExpander.parseTimes(((EventEditState) mutableState.getValue()).typedStartTime));
                        if (parsedStart == null) {
                            setState(new SetStateReducer(10));
                        } else {
                            LocalTime localTime = parsedStart.i;
                            setStartTime(localTime.getHour(), localTime.getMinute(), SourceKind.RALVIDEX);
                        }
                    }
                }
                // This check reads focusedField after any commit above. When focus moves from
                // START_TIME to END_TIME, setStartTime has already set END_TIME, so the fields are
                // equal and nothing more is added.
                if (focused && ((EventEditState) mutableState.getValue()).focusedField != field) {
                    // Field ordinal 0 applies SetStateReducer(14), and ordinals 1 and 2 share
                    // MultiCaseLambda(field, 28) plus a WarmupJob. Ordinals 3, 4 and 5 use
                    // StateReducer2 cases 0, 1 and 2, with 5 also launching a PrimeJob; any other
                    // ordinal throws.
                    int fieldOrdinal = field.ordinal();
                    if (fieldOrdinal != 0) {
                        if (fieldOrdinal != 1 && fieldOrdinal != 2) {
                            if (fieldOrdinal != 3) {
                                if (fieldOrdinal != 4) {
                                    if (fieldOrdinal != 5) {
                                        throw new F6.m_2(0);
                                    }
                                    setState(new StateReducer2(this, 2));
                                    da.A_2.z(scope, null, null, new PrimeJob(this, null), 3);
                                } else {
                                    setState(new StateReducer2(this, 1));
                                }
                            } else {
                                setState(new StateReducer2(this, 0));
                            }
                        } else {
                            setState(new MultiCaseLambda(field, 28));
                            da.A_2.z(scope, null, null, new WarmupJob(this, null), 3);
                        }
                    } else {
                        setState(new SetStateReducer(14));
                    }
                } else if (!focused && field == ((EventEditState) mutableState.getValue()).focusedField) {
                    // Only a blur of the field the state holds as focused applies
                    // SetStateReducer(12); a late blur of a field that focus has already left
                    // changes nothing.
                    setState(new SetStateReducer(12));
                }
            }
        }
    }

    /**
     * Builds the repeat summary text. A null repeat gives "never", an interval above 1 gives
     * "Every N" plus a plural unit, and an interval of 1 gives a single word. For example, Weekly
     * with interval 2 ending after 3 occurrences reads "Every 2 weeks (3 times)", and Monthly with
     * interval 1 and NoEnd reads "monthly".
     */
    public final String describeRecurrence(ItemRepeat $this$describeRecurrence, app.maps.ui.I_2 zoneId) {
        if ($this$describeRecurrence == null) {
            return "never";
        }
        StringBuilder sb = new StringBuilder();
        RepeatRule frequency = $this$describeRecurrence.frequency;
        if (frequency.getInterval() > 1) {
            sb.append("Every " + frequency.getInterval() + " ");
            if (frequency instanceof Daily) {
                sb.append("days");
            } else if (frequency instanceof Weekly) {
                sb.append("weeks");
            } else if (frequency instanceof Monthly) {
                sb.append("months");
            } else {
                // Any RepeatRule other than Daily, Weekly, Monthly or Yearly throws F6.m_2, in
                // both the interval and the single-word branch.
                if (!(frequency instanceof Yearly)) {
                    throw new F6.m_2(0);
                }
                sb.append("years");
            }
        } else if (frequency instanceof Daily) {
            sb.append("daily");
        } else if (frequency instanceof Weekly) {
            sb.append("weekly");
        } else if (frequency instanceof Monthly) {
            sb.append("monthly");
        } else {
            if (!(frequency instanceof Yearly)) {
                throw new F6.m_2(0);
            }
            sb.append("yearly");
        }

        RepeatEnd ending = $this$describeRecurrence.end;
        // NoEnd adds nothing, and a count of 1 is written as "(once)". An OnDate end appends "
        // until " and the date formatted in zoneId; any other RepeatEnd throws F6.m_2.
        if (!D8.l.a(ending, NoEnd.INSTANCE)) {
            if (ending instanceof AfterOccurrences) {
                int count = ((AfterOccurrences) ending).count;
                if (count == 1) {
                    sb.append(" (once)");
                } else {
                    sb.append(" (" + count + " times)");
                }
            } else {
                if (!(ending instanceof OnDate)) {
                    throw new F6.m_2(0);
                }
                na.x_2 date = app.maps.ui.J_2.i(((OnDate) ending).date, zoneId);
                sb.append(" until ".concat(android.support.v4.media.session.a_2.i(this.dateFormatter, date, zoneId)));
            }
        }
        String sbuilderToString = sb.toString();
        D8.l.e(sbuilderToString, "toString(...)");
        return sbuilderToString;
    }

    public final void save(RepeatMode mode) {
        setState(new SetStateReducer(6));
        q8.b_2 $this$toList$iv = o2.a_2.e();
        String modeName = ((EventEditState) mutableState.getValue()).mode.toString();
        Locale locale = Locale.ROOT;
        String lowerCase = modeName.toLowerCase(locale);
        D8.l.e(lowerCase, "toLowerCase(...)");
        $this$toList$iv.add(new o8.l("mode", lowerCase));
        // Only recurring items add the recurring flag, the item's id when an item is loaded, and
        // itemsUpdated. itemsUpdated is RepeatMode's toString as it is, not lowercased like mode.
        if (((EventEditState) mutableState.getValue()).repeat != null) {
            $this$toList$iv.add(new o8.l("recurring", "true"));
            EventItem item = ((EventEditState) mutableState.getValue()).item;
            if (item != null) {
                String id = item.getId();
                $this$toList$iv.add(new o8.l("itemId", id));
            }
            String str = mode.toString();
            $this$toList$iv.add(new o8.l("itemsUpdated", str));
        }
        ((EventBus) eventBus).post(new Event("item-form.save", o2.a_2.c($this$toList$iv)));
        ViewType viewType = ((EventEditState) mutableState.getValue()).selectedType;
        ItemType type;
        // Missing selections fall back: no type or a null type gives EVENT, no category or name
        // gives Category.defaultName, and no calendar or id gives an empty calendarId.
        if (viewType == null || (type = viewType.type) == null) {
            type = ItemType.EVENT;
        }
        ItemType itemType = type;

        IconValue selectedIcon = ((EventEditState) mutableState.getValue()).selectedIcon;
        String iconName = selectedIcon != null ? selectedIcon.iconName : null;
        CallProvider selectedCategory = ((EventEditState) mutableState.getValue()).selectedCategory;
        String categoryName;
        if (selectedCategory == null || (categoryName = selectedCategory.name) == null) {
            categoryName = Category.defaultName;
        }
        Calendar2 selectedCalendar = ((EventEditState) mutableState.getValue()).selectedCalendar;
        String calendarId;
        if (selectedCalendar == null || (calendarId = selectedCalendar.id) == null) {
            calendarId = "";
        }
        EventItem item2 = ((EventEditState) mutableState.getValue()).item;
        TimeValue timeValue = item2 != null ? item2.getStart() : null;
        DateTimeValue dateValue = timeValue instanceof DateTimeValue ? (DateTimeValue) timeValue : null;

        // A fixed time zone on the item wins over the form's zone
        app.maps.ui.I_2 it;
        // Only an item whose start is a DateTimeValue can bring its own zone. If its raw zone
        // string is null, or H_2.b returns null for it, the form's zone is used.
        if (dateValue != null) {
            String rawZone = dateValue.rawFixedTimeZone;
            if (rawZone != null) {
                it = app.maps.ui.H_2.b(rawZone);
            } else {
                it = null;
            }
            if (it == null) {
                it = (app.maps.ui.I_2) ((EventEditState) mutableState.getValue()).timeZone;
            }
        } else {
            it = (app.maps.ui.I_2) ((EventEditState) mutableState.getValue()).timeZone;
        }
        app.maps.ui.I_2 effectiveTimeZone = it;

        // The resolved values are passed instead of the raw selections, so the coroutine never
        // gets a null type, category or calendar id.
        FetchPageCoroutine fetchPageCoroutine = new FetchPageCoroutine(this, itemType, iconName, categoryName, calendarId, effectiveTimeZone, mode, null);
        da.A_2.z(scope, null, null, fetchPageCoroutine, 3);
    }

    /**
     * Commits an end time: DispatchingLambda case 28 updates the state and EmitSequenceCoroutine
     * runs after it. A suggestion event is posted only when sourceText is given.
     */
    public final void selectEndTime(app.maps.ui.G_2 endTime, String sourceText, SourceKind source) {
        setState(new DispatchingLambda(28, endTime, this));
        da.A_2.z(scope, null, null, new EmitSequenceCoroutine(this, null), 3);
        if (sourceText != null) {
            selectSuggestion(FormField.END_TIME, source, sourceText);
        }
    }

    public final void setRepeatRule(RepeatRule frequency) {
        // frequency must also be a schedule.CoordinatesSelections, or the cast throws
        // ClassCastException. The new ItemRepeat is applied to the state through CategoryNodeData.
        ItemRepeat repeat = new ItemRepeat((schedule.CoordinatesSelections) frequency, null, 14);
        setState(new CategoryNodeData(this, repeat));
        da.A_2.z(scope, null, null, new EmitCoroutine(this, null), 3);
    }

    public final void setStartTime(int hour, int minute, SourceKind source) {
        // The start is changed before StateReducer2 case 1 runs, so the duration suggestions it
        // builds count from the new start.
        setState(new TimeRangeUpdate(hour, minute, this));
        setState(new StateReducer2(this, 1));
        da.A_2.z(scope, null, null, new EmitEndTimeCoroutine(this, null), 3);
        // The logged text is the G_2 built from hour and minute, not the text the user typed.
        selectSuggestion(FormField.START_TIME, source, new app.maps.ui.G_2(hour, minute).toString());
    }

    public final void setTitle(Activity2 activity, String title) {
        // A null title means the activity was picked. Its name is used and the source is logged as
        // RALVIDEX instead of USER.
        String actualTitle = title == null ? activity.name : title;
        setState(new SwitchingLambda(this, activity, actualTitle, 11));
        da.A_2.z(scope, null, null, new EmitStartTimeCoroutine(this, null), 3);
        selectSuggestion(FormField.TITLE, title == null ? SourceKind.RALVIDEX : SourceKind.USER, actualTitle);
    }

    public final void selectLocation(LabeledItem item) {
        setState(new MultiCaseLambda(item, 27));
        // Only LocationPlace items start a DetailsFetcher; a CustomPlace is stored through
        // MultiCaseLambda case 27 and nothing more.
        if (item instanceof LocationPlace) {
            da.A_2.z(scope, null, null, new DetailsFetcher(item, this, null), 3);
        }
    }

    /** {@link #toDateItem} for a zone held in the state (a Pointer; the zones made are I_2s). */
    public final ItemDateTime toDateItem(na.x_2 instant, app.maps.ui.Pointer zoneId) {
        // The cast throws ClassCastException for any Pointer that is not an I_2.
        return toDateItem(instant, (app.maps.ui.I_2) zoneId);
    }

    /** The date and time texts of an instant in the form's zone, as the time reducers set them. */
    public final ItemDateTime formatInstant(na.x_2 instant, app.maps.ui.Pointer zoneId) {
        return toDateItem(instant, (app.maps.ui.I_2) zoneId);
    }

    /** {@link #formatInstant} for a zone read as kotlinx's TimeZone (the time reducers' na.I_2). */
    public final ItemDateTime formatInstant(na.x_2 instant, na.I_2 zoneId) {
        return toDateItem(instant, (app.maps.ui.I_2) zoneId);
    }

    /** The start-time suggestions for typed text. */
    public final AbstractList textState(String input) {
        return buildStartTimeSuggestions(input);
    }

    /** The end-time suggestions for typed text, between the state's start and end. */
    public final ArrayList textStateInRange(String input, na.x_2 startDate, na.x_2 endDate, app.maps.ui.Pointer zoneId) {
        return buildDurationSuggestions(input, startDate, endDate, (app.maps.ui.I_2) zoneId);
    }

    /** {@link #buildDurationSuggestions} for a zone held in the state. */
    public final ArrayList buildDurationSuggestions(String input, na.x_2 startDate, na.x_2 fallbackEnd, app.maps.ui.Pointer zoneId) {
        return buildDurationSuggestions(input, startDate, fallbackEnd, (app.maps.ui.I_2) zoneId);
    }

    /**
     * The "All Day" start-time suggestion: the item becomes an all-day one, the field loses focus
     * and its suggestions close.
     */
    public final void selectAllDayStartTimeSuggestion() {
        // Every bit but changesMade (4), focusedField (32), suggestions (64) and isAllDay (65536)
        // keeps the state's value.
        setState((kotlin.jvm.functions.Function1) state -> EventEditState.copy$default((EventEditState) state, null, true, null, null, null, p8.w_2.i, null, null, null, null, null, null, null, null, null, true, null, null, null, null, null, null, null, null, null, null, null, null, ((1 << 30) - 1) & ~(4 | 32 | 64 | 65536)));
        // Logged as USER, so selectSuggestion leaves out selectedText and the "All Day" text is
        // not posted.
        selectSuggestion(FormField.START_TIME, SourceKind.USER, "All Day");
        // EmitCoroutine is launched after the state change, just as setRepeatRule does after
        // setting a repeat.
        da.A_2.z(scope, null, null, new EmitCoroutine(this, null), 3);
    }
}

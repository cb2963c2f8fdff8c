/*
 * Packs many small UI callbacks into one Function0. Each instance stores an integer variant and
 * two captured objects, and invoke switches on the variant, casts the captures to the types that
 * branch expects and runs it. Most branches forward to stores, view models, navigation or a
 * UriHandler and return Unit. A few return a built value instead: a CommonUi.create result, a
 * Boolean, or styled text made from HTML. Nothing checks the captures, so whoever constructs an
 * instance must pair each variant with objects of the types its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.actions;

import D.D_2;

import E.B_2;

import P.Y_2;

import Ua.E_2;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import android.net.Uri;
import android.os.BaseBundle;
import android.text.Html;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;

import calendars.CalendarColor;
import calendars.CalendarEntry;
import calendars.CalendarReducer;
import calendars.CalendarsStore;
import calendars.ReloadCalendarsBlock;

import calendarscreens.CalendarColorViewModel;
import calendarscreens.CalendarsViewModel;

import common.CommonUi;

import dates.DateEntry;
import dates.DateSelection;

import details.DetailsRoute;

import editing.EditorEvent;
import editing.EditorState;

import editor.EditorViewModel;

import app.model.content.Coordinates;
import events.EditScope;
import events.Event;
import events.EventLink;
import events.EventLocation;

import eventscreens.EditScopeHandler;
import eventscreens.EventScreens;
import eventscreens.SheetHideBlock;

import frequency.RecurrenceFrequency;

import ga.w0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import links.EventLinkState;
import links.EventLinkViewModel;
import links.LinkAction;
import links.LinkPreview;
import links.ShareLinkBlock;

import recurrence.RecurrenceEnd;

import reducers.ValueReducer;

import render.RenderTrace;

import app.recurrence.RepeatViewModel;

import repeatform.RepeatFormCallbacks;
import repeatform.RepeatFormState;
import repeatform.RepeatFormStore;
import repeatform.RepeatFrequencyOption;
import repeatform.WeekdayOption;

import rules.DailyFrequency;
import rules.EndsAfterCount;
import rules.EndsOnDate;
import rules.MonthlyFrequency;
import rules.NeverEnds;
import rules.RecurrenceRule;
import rules.RecurrenceStart;
import rules.Weekday;
import rules.WeeklyFrequency;
import rules.YearlyFrequency;

import app.shortcut.SearchViewModel;

import sharing.ShareTarget;

import shell.ShellViewModel;

import stores.Store;

import suggestions.Suggestion;
import suggestions.SuggestionGroup;
import suggestions.SuggestionSession;
import suggestions.SuggestionSource;
import suggestions.SuggestionState;
import suggestions.SuggestionStore;

import tabs.Tab;
import tabs.TabLayout;
import tabs.TabsState;
import tabs.TabsStore;
import tabs.ScrollToTodayBlock;
import tabs.SelectTabBlock;

/** Zero-argument callback; {@code variant} selects the action run with the two captured values. */
public class ActionSwitchLambda implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and any other value,
     * negative ones included, falls to the default.
     */
    public final int variant;
    /**
     * The types of the two captures depend on variant, and invoke reads them only through casts.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes the variant and both captures exactly as given; nothing checks that they fit the
     * branch.
     */
    public ActionSwitchLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes variant 16, whose branch passes the Event and then the A_2 value to CommonUi.create.
     */
    public ActionSwitchLambda(Event second, app.maps.ui.A_2 first) {
        variant = 16;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        // Only case 3 reads this; it is returned when either of that case's two counts is
        // positive.
        boolean scrolledAway = true;
        // These are scratch locals shared by the branches. outcome records whether an optional
        // step ran, and null means it did not.
        RecurrenceStart start = null;
        SuggestionGroup singleGroup = null;
        Object outcome = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                return CommonUi.create((app.maps.ui.A_2) first, (app.maps.ui.A_2) second);
            // Hands the date held by the DateSelection to the captured callback.
            case 1:
                {
                    app.maps.ui.A_2 date = ((DateSelection) second).date;
                    ((Function1) first).invoke(date);
                    return unit;
                }
            case 2:
                return CommonUi.create(((EntryFormatter) first).formatter.invoke((DateEntry) second));
            case 3:
                // Returns false only when both d.b() and b.b() are at most zero. For example,
                // counts 0 and 3 give true, while 0 and -1 give false.
                return ((D_2) first).d.b() <= 0 && ((B_2) second).b.b() <= 0 ? false : scrolledAway;
            case 4:
                {
                    // A suggestion is picked automatically only when the store holds exactly one
                    // group, that group holds exactly one option, and U9.m_2.X0 is false for the
                    // current query.
                    String query = ((SuggestionState) ((State) second).getValue()).query;
                    SearchViewModel viewModel = (SearchViewModel) first;
                    SuggestionStore suggestionStore = viewModel.suggestionStore;
                    List groups = ((SuggestionState) suggestionStore.getState()).groups;
                    // Any group count other than one, zero included, nulls the list, so nothing is
                    // selected.
                    if (groups.size() != 1) {
                        groups = null;
                    }
                    if (groups != null) {
                        SuggestionGroup group = (SuggestionGroup) p8.o_2.n0(groups);
                        if (group != null) {
                            if (!U9.m_2.X0(query) && group.options.size() == 1) {
                                singleGroup = group;
                                outcome = singleGroup;
                            }
                            // outcome is non-null only when both the single-group and
                            // single-option tests passed, and it then holds the same group as
                            // singleGroup.
                            if (outcome != null) {
                                List options = singleGroup.options;
                                if (options != null) {
                                    Suggestion option = (Suggestion) p8.o_2.n0(options);
                                    if (option != null) {
                                        suggestionStore.select(option);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Opens the updateUrl value from the entry's bundle. A missing bundle or a
                    // missing key does nothing.
                    BaseBundle bundle = ((b2.j_2) first).a();
                    if (bundle != null) {
                        String updateUrl = bundle.getString("updateUrl");
                        if (updateUrl != null) {
                            ((UriHandler) second).openUri(updateUrl);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    b2.C_2 navController = (b2.C_2) first;
                    navController.n();
                    b2.j_2 entry = (b2.j_2) second;
                    BaseBundle bundle = entry.a();
                    // instanceId is required: a missing bundle or key fails checkNotNull with a
                    // NullPointerException before any route is built.
                    Intrinsics.checkNotNull(bundle);
                    String instanceId = bundle.getString("instanceId");
                    Intrinsics.checkNotNull(instanceId);
                    // The bundle is read a second time for seriesId, so that lookup has its own
                    // null guard and passes null when the bundle is absent.
                    BaseBundle latestBundle = entry.a();
                    b2.C_2.m(navController, DetailsRoute.create(instanceId, latestBundle != null ? latestBundle.getString("seriesId") : null, null, 4));
                    return unit;
                }
            case 7:
                {
                    // A null keyboard controller skips only the hide step; the
                    // ReloadCalendarsBlock is still handed to da.A_2.z with the store's scope.
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) first;
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    CalendarsStore store = ((CalendarsViewModel) second).store;
                    ReloadCalendarsBlock block = new ReloadCalendarsBlock(store, null);
                    da.A_2.z(store.scope, null, null, block, 3);
                    return unit;
                }
            case 8:
                {
                    // CalendarReducer receives the hash code of the entry's id together with 0,
                    // rather than the entry itself.
                    int hashCode = ((CalendarEntry) second).id.hashCode();
                    Store store = ((CalendarsViewModel) first).store;
                    store.update(new CalendarReducer(hashCode, 0));
                    return unit;
                }
            case 9:
                {
                    // The keyboard is hidden, when a controller exists, before the captured action
                    // runs.
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) first;
                    if (keyboardController != null) {
                        keyboardController.hide();
                    }
                    ((Function0) second).invoke();
                    return unit;
                }
            case 10:
                {
                    CalendarColorViewModel viewModel = (CalendarColorViewModel) first;
                    CalendarColor color = (CalendarColor) second;
                    Store store = viewModel.store;
                    store.update(new ValueReducer(color, 17));
                    return unit;
                }
            case 11:
                {
                    // A ShareTarget without a URL fails checkNotNull before anything is tracked.
                    // Otherwise an event-link.view event with the current itemId is recorded
                    // first, and ShareLinkBlock is then handed to the view model's scope with the
                    // URL.
                    String url = ((ShareTarget) second).getUrl();
                    Intrinsics.checkNotNull(url);
                    EventLinkViewModel viewModel = (EventLinkViewModel) first;
                    String itemId = ((EventLinkState) viewModel.state.getValue()).itemId;
                    List properties = o2.a_2.E(new Pair("itemId", itemId));
                    AnalyticsEvent event = new AnalyticsEvent("event-link.view", properties);
                    ((AnalyticsTracker) viewModel.analytics).track(event);
                    ShareLinkBlock block = new ShareLinkBlock(viewModel, url, null);
                    da.A_2.z(viewModel.scope, null, null, block, 3);
                    return unit;
                }
            case 12:
                {
                    // Forwards only the link's url string to the captured callback.
                    String url = ((EventLink) second).url;
                    ((Function1) first).invoke(url);
                    return unit;
                }
            case 13:
                {
                    ((Function0) first).invoke();
                    // After the captured action runs, an existing location search session gets
                    // null and an empty string passed to query.l and has active set to false. With
                    // no session, nothing further happens.
                    SuggestionSession session = ((EditorState) ((EditorViewModel) second).store.state.getValue()).locationSearch;
                    if (session != null) {
                        w0_2 query = session.query;
                        query.l(null, "");
                        session.active = false;
                    }
                    return unit;
                }
            case 14:
                return CommonUi.create((String) first, (SuggestionSource) second, null);
            case 15:
                {
                    ((Function1) first).invoke((EditorEvent) second);
                    return unit;
                }
            case 16:
                return CommonUi.create((Event) second, (app.maps.ui.A_2) first);
            case 17:
                return CommonUi.create((RecurrenceRule) first, (RepeatFormCallbacks) second);
            case 18:
                {
                    // Turns the repeat form state into a RecurrenceRule, reports it through
                    // callbacks.onRuleChanged, and then runs the captured action.
                    RepeatFormStore store = ((RepeatViewModel) first).store;
                    RepeatFrequencyOption frequency = (RepeatFrequencyOption) ((RepeatFormState) store.state.getValue()).frequency.value;
                    // When no frequency has been chosen, the form is treated as DAILY.
                    if (frequency == null) {
                        frequency = RepeatFrequencyOption.DAILY;
                    }
                    RepeatFrequencyOption weekly = RepeatFrequencyOption.WEEKLY;
                    w0_2 state = store.state;
                    // Selected weekdays are kept only for WEEKLY; every other frequency uses an
                    // empty set.
                    Set weekdays = frequency == weekly ? ((RepeatFormState) state.getValue()).weekdays.value : EmptySet.INSTANCE;
                    RepeatFrequencyOption never = RepeatFrequencyOption.NEVER;
                    RecurrenceEnd end = NeverEnds.INSTANCE;
                    // NEVER keeps NeverEnds. Otherwise endMode ordinal 0 also keeps NeverEnds, 1
                    // ends after the form's occurrence count, 2 ends on endDate, and any other
                    // ordinal throws.
                    if (frequency != never) {
                        int ordinal = ((RepeatFormState) state.getValue()).endMode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new F6.m_2(0);
                                }
                                app.maps.ui.A_2 endDate = ((RepeatFormState) state.getValue()).endDate;
                                end = new EndsOnDate(endDate);
                            } else {
                                int occurrences = ((RepeatFormState) state.getValue()).occurrences;
                                end = new EndsAfterCount(occurrences);
                            }
                        }
                    }
                    int interval = ((RepeatFormState) state.getValue()).interval;
                    int ordinal = frequency.ordinal();
                    RepeatFormCallbacks callbacks = store.callbacks;
                    RecurrenceFrequency ruleFrequency;
                    // Frequency ordinal 0 builds a daily rule, 1 weekly, 2 monthly and 3 yearly,
                    // each with the form's interval. For example, ordinal 2 with interval 3 gives
                    // MonthlyFrequency(3). Ordinal 4 reports a null rule, runs the action and
                    // returns early; any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new F6.m_2(0);
                                    }
                                    callbacks.onRuleChanged.invoke(null);
                                    ((Function0) second).invoke();
                                    return unit;
                                }
                                ruleFrequency = new YearlyFrequency(interval);
                            } else {
                                ruleFrequency = new MonthlyFrequency(interval);
                            }
                        } else {
                            Iterable iterable = (Iterable) weekdays;
                            // Sizes the list from the weekday set, with 10 used only when the
                            // iterable does not report a size.
                            int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                            ArrayList days = new ArrayList<>(capacity);
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                Weekday day;
                                // WeekdayOption ordinals 0 to 6 map in order to MONDAY through
                                // SUNDAY; for example, ordinal 4 gives FRIDAY.
                                switch (((WeekdayOption) iterator.next()).ordinal()) {
                                    case 0:
                                        day = Weekday.MONDAY;
                                        break;
                                    case 1:
                                        day = Weekday.TUESDAY;
                                        break;
                                    case 2:
                                        day = Weekday.WEDNESDAY;
                                        break;
                                    case 3:
                                        day = Weekday.THURSDAY;
                                        break;
                                    case 4:
                                        day = Weekday.FRIDAY;
                                        break;
                                    case 5:
                                        day = Weekday.SATURDAY;
                                        break;
                                    case 6:
                                        day = Weekday.SUNDAY;
                                        break;
                                    default:
                                        throw new F6.m_2(0);
                                }
                                days.add(day);
                            }
                            Set selectedDays = p8.o_2.W0(days);
                            ruleFrequency = new WeeklyFrequency(interval, selectedDays);
                        }
                    } else {
                        ruleFrequency = new DailyFrequency(interval);
                    }
                    RecurrenceRule existing = ((RepeatFormState) state.getValue()).rule;
                    RecurrenceRule rule;
                    // With an existing rule, its start and weekStart carry over, so only the
                    // frequency and end change. Without one, the rule is built from the frequency
                    // and end alone through the constructor that also takes 10.
                    if (existing != null) {
                        RecurrenceRule current = ((RepeatFormState) state.getValue()).rule;
                        if (current != null) {
                            start = current.start;
                            outcome = start;
                        }
                        Weekday weekStart = existing.weekStart;
                        rule = new RecurrenceRule(ruleFrequency, start, end, weekStart);
                    } else {
                        rule = new RecurrenceRule(ruleFrequency, end, 10);
                    }
                    // The listener is told before the captured action runs, matching the order on
                    // the ordinal 4 path.
                    callbacks.onRuleChanged.invoke(rule);
                    ((Function0) second).invoke();
                    return unit;
                }
            case 19:
                {
                    ((Ref.BooleanRef) first).element ^= true;
                    ((Function0) second).invoke();
                    return unit;
                }
            case 20:
                {
                    ((Function1) first).invoke((LinkAction) second);
                    return unit;
                }
            case 21:
                return CommonUi.create((LinkPreview) first, (String) second);
            case 22:
                {
                    ((RenderTrace) second).mark();
                    com.google.firebase.messaging.p_2 safelist = new com.google.firebase.messaging.p_2(4);
                    safelist.a("a", "b", "blockquote", "br", "em", "i", "li", "p", "small", "strike", "strong", "sub", "sup",
                            "u", "ul");
                    String[] attributes = {"href"};
                    Ra.b_2.M("a");
                    safelist.a("a");
                    String tagName = Sa.b_2.a("a");
                    Va.b_2 tag = new Va.b_2(tagName);
                    HashSet attributeKeys = new HashSet<>();
                    String attribute = attributes[0];
                    Ra.b_2.M(attribute);
                    String attributeName = Sa.b_2.a(attribute);
                    attributeKeys.add(new Va.a_2(attributeName));
                    ((Set) ((HashMap) safelist.k).computeIfAbsent(tag, Sa.b_2.a)).addAll(attributeKeys);
                    Ta.g_2 outputSettings = new Ta.g_2();
                    outputSettings.m = false;
                    // The input string is parsed, and its body is then walked by Ra.b_2.V with a
                    // visitor that holds the tag filter and the body of a new document sharing the
                    // input's base URI.
                    Ta.h_2 dirty = E_2.Z((String) first);
                    Ta.n_2 cleaner = new Ta.n_2(safelist);
                    String baseUri = dirty.g();
                    Ta.h_2 clean = new Ta.h_2(baseUri);
                    clean.s = clean.s;
                    // The new document gets an html root with head and body children before the
                    // visitor writes into it.
                    Ta.o_2 root = clean.G("html");
                    root.G("head");
                    root.G("body");
                    Ta.o_2 dirtyBody = dirty.W();
                    Ta.o_2 cleanBody = clean.W();
                    F2.l visitor = new F2.l();
                    visitor.j = cleaner;
                    visitor.i = cleanBody;
                    Ra.b_2.V(visitor, dirtyBody);
                    dirty.r.clone();
                    clean.r = outputSettings;
                    // The filtered body's HTML is parsed again, and its body is the one rewritten
                    // below.
                    Ta.o_2 body = E_2.Z(clean.W().N()).W();
                    ArrayList links = body.S("a[href]");
                    Iterator iterator = links.iterator();
                    while (iterator.hasNext()) {
                        Ta.t_2 link = (Ta.o_2) iterator.next();
                        // Every remaining link is rewritten to the redirect prefix, with the
                        // original href, URL-encoded, appended after redirectTo=.
                        link.e("href", "https://beta.links.example/out?redirectTo=" + Uri.encode(link.d("href"), ":/?"));
                    }
                    // Each li gets a text node holding a non-breaking space, passed to c at index
                    // 0.
                    ArrayList items = body.S("li");
                    Iterator itemIterator = items.iterator();
                    while (itemIterator.hasNext()) {
                        Ta.t_2 item = (Ta.o_2) itemIterator.next();
                        item.c(0, new Ta.z_2("\u00a0"));
                    }
                    // The rewritten body HTML is converted by Html.fromHtml, and the resulting
                    // styled text is what this branch returns.
                    String cleaned = body.N();
                    return Html.fromHtml(cleaned, 63);
                }
            case 23:
                {
                    // Hands a SheetHideBlock for the captured sheet state to da.A_2.z with the
                    // captured coroutine scope.
                    Y_2 sheetState = (Y_2) second;
                    SheetHideBlock block = new SheetHideBlock(sheetState, null);
                    da.A_2.z((CoroutineScope) first, null, null, block, 3);
                    return unit;
                }
            case 24:
                {
                    androidx.compose.ui.Modifier modifier = EventScreens.baseModifier;
                    ((MutableState) second).setValue(null);
                    ((b2.C_2) first).n();
                    return unit;
                }
            case 25:
                {
                    ((Function0) first).invoke();
                    EditScope scope = EditScope.SINGLE_ITEM;
                    ((EditScopeHandler) second).select(scope);
                    return unit;
                }
            case 26:
                {
                    EventLocation location = (EventLocation) first;
                    Coordinates coordinates = location.coordinates;
                    // Builds a geo URI from the latitude and longitude, adding a q parameter with
                    // the encoded name when there is one. For example, 1.5, 2.5 and the name A B
                    // give geo:1.5,2.5?q=A%20B.
                    if (coordinates != null) {
                        StringBuilder builder = new StringBuilder("geo:");
                        builder.append(coordinates.latitude);
                        builder.append(",");
                        builder.append(coordinates.longitude);
                        String name = location.name;
                        if (name != null) {
                            builder.append("?q=" + Uri.encode(name));
                        }
                        String geoUri = builder.toString();
                        ((UriHandler) second).openUri(geoUri);
                        outcome = unit;
                    }
                    // Without coordinates nothing is opened, and the branch returns null instead
                    // of Unit.
                    return outcome;
                }
            case 27:
                {
                    ShellViewModel viewModel = (ShellViewModel) first;
                    Tab tab = (Tab) second;
                    TabsStore tabsStore = viewModel.tabsStore;
                    w0_2 state = tabsStore.state;
                    // Tabs missing from the current tab list are ignored entirely.
                    if (((TabsState) state.getValue()).tabs.contains(tab)) {
                        Tab selected = ((TabsState) state.getValue()).selected;
                        CoroutineScope scope = tabsStore.scope;
                        // Choosing the already selected tab in COMPACT layout hands
                        // ScrollToTodayBlock to the scope only for AGENDA, and does nothing for
                        // other tabs. Any other choice first updates the store with the tab and
                        // then hands SelectTabBlock to the scope.
                        if (tab == selected && ((TabsState) state.getValue()).layout == TabLayout.COMPACT) {
                            if (tab == Tab.AGENDA) {
                                da.A_2.z(scope, null, null, new ScrollToTodayBlock(tabsStore, null), 3);
                            }
                        } else {
                            tabsStore.update(new ValueReducer(tab, 16));
                            da.A_2.z(scope, null, null, new SelectTabBlock(tabsStore, tab, null), 3);
                        }
                    }
                    return unit;
                }
            case 28:
                {
                    v5.a_2 permissionState = (v5.a_2) first;
                    // Only when the permission state's value is a v5.c_2 is the launcher launched
                    // with a. A null launcher then throws IllegalStateException, so the captured
                    // action never runs.
                    if ((v5.e_2) permissionState.d.getValue() instanceof v5.c_2) {
                        ActivityResultLauncher launcher = permissionState.e;
                        if (launcher != null) {
                            launcher.launch(permissionState.a);
                            outcome = unit;
                        }
                        if (outcome == null) {
                            throw new IllegalStateException("ActivityResultLauncher cannot be null");
                        }
                    }
                    ((Function0) second).invoke();
                    return unit;
                }
            default:
                ((UriHandler) first).openUri((String) second);
                return unit;
        }
    }
}

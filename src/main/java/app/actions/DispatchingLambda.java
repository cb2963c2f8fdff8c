/*
 * Runs one of many unrelated single-argument callbacks, chosen by the integer kind fixed at
 * construction. The two captured objects, first and second, are cast in each branch to whatever
 * that branch needs, and obj is cast to the branch's expected argument type. Some branches fill a
 * lazy row or column with items. Others react to text, focus, dialog or lifecycle events, or build
 * a new immutable screen state from the old one for a setState call. Cases 0 to 28 are handled
 * explicitly, and any other kind value, including a negative one, falls through to the last
 * branch, which treats obj as an EventEditState.
 */
package app.actions;

import app.ui.content.ContentState;
import app.ui.content.SectionRowContent;

import app.ui.search.LoadingItem;

import app.compose.feature.SessionActions;

import V.H_2;
import V.T0_2;
import V.Y_2;

import api.query.Failure;
import api.query.ResultSuccess;

import android.app.Activity;
import android.graphics.Rect;

import e2.Q;

import app.calendar.data.CalendarRepository;
import app.calendar.data.AccountCommands;

import app.calendar.model.DbAccount;
import app.calendar.model.DbProfile;
import app.calendar.model.User;

import app.content.FooterContent;
import app.module.ListItemAction;
import app.module.MultiCaseLambda;
import app.content.RowItemContent;

import app.lists.ColorItemContent;
import app.lists.IndexedKeyLambda;
import app.lists.SearchItemContent;

import app.model.content.Button;
import app.model.content.ButtonRole;
import app.model.content.DialogState;
import app.model.content.Calendar2;
import app.model.content.LocalizedContent;
import app.model.content.DeleteChoice;

import app.home.compose.IntentListenerHandle;

import app.format.DefaultDateFormatter;
import app.format.DefaultNameFormatter;
import app.format.NameFormatter;

import app.localization.LocalizationKey;

import app.detail.ui.ItemDeleteViewModel;
import app.eventdetail.SeriesEditDialog;

import app.auth.AuthFlow;
import app.auth.OAuthIntentConsumer;

import app.theme2.MultiCaseAction;


import app.ui.dialog.RadioButtonDialogChoice2;

import app.preferences.FirstDayOfWeekProvider;

import app.cache.items.RepeatMode;

import app.state.ListUpdate;

import app.onboarding.HomeState;
import app.onboarding.HomeViewModel;

import app.people.DetailState;
import app.people.PeopleListViewModel;
import app.people.PeopleSearchViewModel;
import app.people.PersonDetailViewModel;
import app.screens.Repository;
import app.people.ScreenListState;
import app.people.SearchItem;
import app.people.SearchState;

import app.schedule.CalendarState;
import app.schedule.DayLabel;
import app.schedule.MonthPeriod;
import app.schedule.ScheduleState;
import app.schedule.ScheduleStore;

import app.mapping.DialogChoices;

import app.time.DateTimeExtensions;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.maps.ui.B_2;
import app.maps.ui.I_2;
import app.maps.ui.J_2;

import o8.C_2;

import app.agenda.ErrorState;
import app.agenda.ItemsState;
import app.agenda.State;
import app.agenda.CalendarEventPresenter;
import app.agenda.CalendarItem;
import app.agenda.SectionItem;
import app.agenda.CalendarSettingsState;
import app.agenda.SendInvitesCoroutine;
import app.agenda.AccountSignInViewModel;
import app.agenda.Person2;
import app.agenda.AccountEditState;
import app.agenda.AccountEditViewModel;
import app.agenda.CalendarViewModel;
import app.agenda.DateSelection;
import app.agenda.DisplayDate;
import app.agenda.SettingsScreenState;
import app.agenda.SettingsUser;
import app.agenda.TodayButtonState;

import app.eventedit.CallProvider;
import app.eventedit.EventEditState;
import app.eventedit.IconValue;
import app.eventedit.ItemDateTime;
import app.eventedit.ItemFormViewModel;

// Shared implementation of many single-argument lambdas; the lambda to run is selected by kind.
public final class DispatchingLambda implements C8.k_2 {
    /**
     * Selects the branch in invoke; nothing checks it, so an unknown value silently runs the
     * default branch instead of failing.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; each branch casts it, so pairing a kind with the
     * wrong object throws ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; in several branches it is a callback and
     * may be null, where the branch checks for that.
     */
    public final Object second;

    public DispatchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the arguments in a different order from the other constructor, so new
     * DispatchingLambda(f, x, 5) ends up equal to new DispatchingLambda(5, x, f).
     */
    public DispatchingLambda(C8.k_2 function, Object first, int kind) {
        this.kind = kind;
        this.second = function;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                D.i_2 LazyRow = (D.i_2) obj;
                D8.l.f(LazyRow, "$this$LazyRow");
                f2.d_2 pagingItems = (f2.d_2) this.first;
                // The item count is read from the current value of pagingItems.c each time this
                // runs, so it reflects the data at the moment the row is laid out.
                int itemCount = ((e2.A_2) pagingItems.c.getValue()).a();
                StatelessLambda keyLambda = new StatelessLambda(0);
                // Keys come from StatelessLambda(0) applied through pagingItems, while the
                // content-type wrapper gets null instead of a lambda.
                f2.a_2 itemKey = new f2.a_2(keyLambda, pagingItems, 1);
                f2.a_2 itemContentType = new f2.a_2(null, pagingItems, 0);
                C8.k_2 onItemClick = (C8.k_2) this.second;
                PagingItemContent itemContent = new PagingItemContent(0, pagingItems, onItemClick);
                // Registers itemCount items at once; the click callback captured in second reaches
                // every item through PagingItemContent.
                LazyRow.p(itemCount, itemKey, itemContentType, new d0.b_2(-1220423962, itemContent, true));
                return C_2.a;
            }
            case 1: {
                D.i_2 LazyRow2 = (D.i_2) obj;
                D8.l.f(LazyRow2, "$this$LazyRow");
                X9.b_2 items = (X9.b_2) this.first;
                int size = ((p8.a_2) items).a();
                ListItemAction contentType = new ListItemAction(0, items);
                C8.n_2 function2 = (C8.n_2) this.second;
                RowItemContent rowContent = new RowItemContent(0, function2, items);
                // A null key is passed, unlike cases 0, 3 and 8, so these items are identified
                // only by position.
                LazyRow2.p(size, null, contentType, new d0.b_2(-632812321, rowContent, true));
                return C_2.a;
            }
            case 2: {
                D.i_2 LazyColumn = (D.i_2) obj;
                D8.l.f(LazyColumn, "$this$LazyColumn");
                T0_2 settingsState = (T0_2) this.first;
                // Sections are read once from the state's current value; the loop and the footer
                // below both use this same snapshot of settingsState.
                Iterator iterator = ((CalendarSettingsState) settingsState.getValue()).sections.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can only turn negative if the count overflows int; that path calls
                    // p8.p_2.R() and then throws, so the loop never continues with a negative
                    // index.
                    if (index < 0) {
                        p8.p_2.R();
                        throw null;
                    }
                    SectionItem sectionItem = (SectionItem) item;
                    String sectionId = sectionItem.id;
                    SectionRowContent sectionContent = new SectionRowContent(sectionItem, index, 0);
                    // Each section becomes one item keyed by its id, and its content gets the
                    // section's position, which starts at 0.
                    D.i_2.o(LazyColumn, sectionId, new d0.b_2(1272801690, sectionContent, true), 2);
                    index = nextIndex;
                }
                ContentState contentState = (ContentState) this.second;
                Y_2 mutableState = (Y_2) settingsState;
                FooterContent footerContent = new FooterContent(3, contentState, mutableState);
                // The footer is added after all the sections with a null key, so it always comes
                // last and shares the same state object the sections were read from.
                D.i_2.o(LazyColumn, null, new d0.b_2(995515898, footerContent, true), 3);
                return C_2.a;
            }
            case 3: {
                D.i_2 LazyColumn2 = (D.i_2) obj;
                D8.l.f(LazyColumn2, "$this$LazyColumn");
                T0_2 listState = (T0_2) this.first;
                // An empty list shows a single LoadingItem instead of rows, so an empty result and
                // data that has not arrived yet look the same here.
                if (((ScreenListState) listState.getValue()).items.isEmpty()) {
                    D.i_2.o(LazyColumn2, null, LoadingItem.INSTANCE, 3);
                } else {
                    List list = ((ScreenListState) listState.getValue()).items;
                    // The list is read again from the current value rather than reused from the
                    // emptiness check, and both reads use the same state object.
                    StatelessLambda keyLambda = new StatelessLambda(19);
                    int size = list.size();
                    IndexedKeyLambda itemKey = new IndexedKeyLambda(keyLambda, list, 2);
                    ListItemAction contentType = new ListItemAction(5, list);
                    C8.k_2 onItemClick = (C8.k_2) this.second;
                    Y_2 mutableState = (Y_2) listState;
                    // Each row gets the whole list, the mutable state and the optional click
                    // callback; the trailing 1 is passed through as given.
                    SearchItemContent itemContent = new SearchItemContent(list, mutableState, onItemClick, 1);
                    LazyColumn2.p(size, itemKey, contentType, new d0.b_2(-632812321, itemContent, true));
                }
                return C_2.a;
            }
            case 4: {
                ((Boolean) obj).booleanValue();
                // Whatever value the Boolean carries, the callback in second receives the id of
                // the Calendar2 held in first.
                String optionId = ((Calendar2) this.first).id;
                ((C8.k_2) this.second).invoke(optionId);
                return C_2.a;
            }
            case 5: {
                V0.z_2 onValueChanged = (V0.z_2) obj;
                D8.l.f(onValueChanged, "newValue");
                P0.f_2 textValue = onValueChanged.a_3;
                String newText = textValue.i;
                Y_2 textState = (Y_2) this.first;
                // When the incoming text equals the stored text, nothing is stored and the
                // callback is not called, so repeated identical values cause no extra
                // notifications.
                if (!D8.l.a(newText, ((V0.z_2) textState.getValue()).a_3.i)) {
                    // Keeps only characters for which Character.isDigit is true, which also
                    // accepts non-ASCII digits; for input "12a3-45" the loop collects "12345".
                    StringBuilder sb = new StringBuilder();
                    String strText = textValue.i;
                    int length = strText.length();
                    for (int i0 = 0; i0 < length; i0++) {
                        char cCharAt = strText.charAt(i0);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    // keep at most the first four digits
                    textState.setValue(V0.z_2.b(onValueChanged, U9.m_2.s1(4, sb.toString())));

                    C8.k_2 onTextChange = (C8.k_2) this.second;

                    // The optional callback receives the stored, filtered text read back from
                    // textState, not the raw input; in the example above that is "1234".
                    if (onTextChange != null) {
                        onTextChange.invoke(((V0.z_2) textState.getValue()).a_3.i);
                    }

                }
                return C_2.a;
            }
            case 6: {
                Iterable choices = (List) obj;
                D8.l.f(choices, "choices");
                ArrayList list = new ArrayList<>();
                // Choices that DialogChoices maps to null are dropped, so the stored list can be
                // shorter than the input or empty.
                for (DeleteChoice choice : (Iterable<DeleteChoice>) choices) {
                    RadioButtonDialogChoice2 dialogChoice = DialogChoices.toDialogChoice(choice);
                    if (dialogChoice != null) {
                        list.add(dialogChoice);
                    }
                }
                ((Y_2) this.second).setValue(list);
                // The filtered list is stored into second before b2.C_2.m is called with
                // "confirm-series-edit", so the choices are already in place when that call runs.
                b2.C_2.m((b2.C_2) this.first, "confirm-series-edit");
                return C_2.a;
            }
            case 7: {
                // first is invoked before the key is parsed, so it still runs even when valueOf
                // below throws.
                RadioButtonDialogChoice2 selectedDialogChoice = (RadioButtonDialogChoice2) obj;
                D8.l.f(selectedDialogChoice, "selectedDialogChoice");
                ((C8.a_2) this.first).invoke();
                h0.r dialogModifier = SeriesEditDialog.defaultModifier;
                // valueOf throws IllegalArgumentException when the dialog key names no DeleteChoice
                // constant, so choice keys must match the constant names exactly.
                final DeleteChoice choice = DeleteChoice.valueOf(selectedDialogChoice.key);
                final SessionActions sessionActions = (SessionActions) this.second;
                // getClass() throws NullPointerException here if second is null, before any save
                // can happen.
                sessionActions.getClass();
                D8.l.f(choice, "choice");
                final ItemFormViewModel itemFormViewModel = sessionActions.viewModel;
                itemFormViewModel.getClass();
                // The branch is chosen by the constant's position in DeleteChoice, so reordering
                // DeleteChoice's constants changes which repeat mode is saved. Ordinal 0 saves nothing,
                // 1 to 3 save the three modes, and any other ordinal throws.
                int ordinal = choice.ordinal();
                final RepeatMode repeatMode;
                if (ordinal == 0) {
                    repeatMode = null;
                }
                else if (ordinal == 1) {
                    repeatMode = RepeatMode.INSTANCE_ONLY;
                } else if (ordinal == 2) {
                    repeatMode = RepeatMode.INSTANCE_ONWARDS;
                } else {
                    if (ordinal != 3) {
                        throw new F6.m_2(0);
                    }
                    repeatMode = RepeatMode.WHOLE_SERIES;
                }
                // Only a non-null mode triggers save; with the ordinal-0 choice the dialog
                // callback in first has run but nothing is saved.
                if (repeatMode != null) {
                    itemFormViewModel.save(repeatMode);
                }
                return C_2.a;
            }

            case 8: {
                D.i_2 LazyRow3 = (D.i_2) obj;
                D8.l.f(LazyRow3, "$this$LazyRow");
                // Keys come from StatelessLambda(24) through IndexedKeyLambda, and every item
                // receives the same color held in second.
                StatelessLambda keyLambda = new StatelessLambda(24);
                X9.b_2 items2 = (X9.b_2) this.first;
                int size = ((p8.a_2) items2).a();
                IndexedKeyLambda itemKey = new IndexedKeyLambda(keyLambda, items2, 3);
                ListItemAction contentType = new ListItemAction(7, items2);
                o0.t_2 color = (o0.t_2) this.second;
                ColorItemContent colorItem = new ColorItemContent(items2, color, 1);
                LazyRow3.p(size, itemKey, contentType, new d0.b_2(-632812321, colorItem, true));
                return C_2.a;
            }

            case 9: {
                m0.r focusState = (m0.r) obj;
                D8.l.f(focusState, "focusState");
                // focused is true when either e() or a() reports true; only e() additionally
                // triggers b() on first below.
                final boolean focused = focusState.e() || focusState.a();
                C8.k_2 onFocusChange = (C8.k_2) this.second;
                if (focused) {
                    if (focusState.e()) {
                        ((m0.o_2) this.first).b();
                    }

                    // The callback is optional; when present it receives TRUE for a focused state
                    // and FALSE otherwise, so it is called on every focus event.
                    if (onFocusChange != null) {
                        onFocusChange.invoke(Boolean.TRUE);
                    }
                } else if (onFocusChange != null) {
                    onFocusChange.invoke(Boolean.FALSE);
                }
                return C_2.a;
            }

            case 10: {
                // Unlike case 7, no mapping to a repeat mode happens here; first runs before
                // parsing, and the parsed choice goes straight to the delete view model.
                RadioButtonDialogChoice2 selectedDialogChoice2 = (RadioButtonDialogChoice2) obj;
                D8.l.f(selectedDialogChoice2, "selectedDialogChoice");
                ((C8.a_2) this.first).invoke();
                h0.r dialogModifier = SeriesEditDialog.defaultModifier;
                // valueOf throws IllegalArgumentException when the key names no DeleteChoice constant.
                // Every valid choice, including the first constant, is passed on to confirmDelete.
                DeleteChoice choice2 = DeleteChoice.valueOf(selectedDialogChoice2.key);
                ((ItemDeleteViewModel) this.second).confirmDelete(choice2);
                return C_2.a;
            }
            case 11: {
                H_2 effectScope = (H_2) obj;
                D8.l.f(effectScope, "$this$DisposableEffect");
                Activity activity = (Activity) this.first;
                // Only an activity of type e.o_2 gets the listener; for any other activity the
                // listener is never registered and the handle holds null.
                e.o_2 componentActivity = activity instanceof e.o_2 ? (e.o_2) activity : null;
                // The listener wraps the AuthFlow from second, so intents the activity receives
                // later are handed to that flow.
                OAuthIntentConsumer intentListener = new OAuthIntentConsumer((AuthFlow) this.second);
                if (componentActivity != null) {
                    componentActivity.addOnNewIntentListener((androidx.core.util.Consumer) intentListener);
                }
                // The handle is returned as the DisposableEffect result and carries both the
                // activity, which may be null, and the same listener instance.
                return new IntentListenerHandle(componentActivity, intentListener, 1);
            }
            case 12: {
                m0.r focusState2 = (m0.r) obj;
                D8.l.f(focusState2, "focusState");
                i0.c_2 autofill = (i0.c_2) this.first;
                // With no autofill object in first, focus changes are ignored entirely.
                if (autofill != null) {
                    i0.g_2 autofillNode = (i0.g_2) this.second;
                    // On e() the node's bounds are rounded to whole pixels with Math.round, so a
                    // left edge of 10.4 becomes 10 and a top of 20.5 becomes 21.
                    if (focusState2.e()) {
                        i0.a_2 androidAutofill = (i0.a_2) autofill;
                        n0.g_2 bounds = autofillNode.b;
                        // The bounds must be set before focus arrives; otherwise this throws
                        // IllegalStateException instead of notifying with an empty rectangle.
                        if (bounds != null) {
                            androidAutofill.c.notifyViewEntered(androidAutofill.a, autofillNode.d, new Rect(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d)));
                        } else {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()".toString());
                        }
                    } else {
                        // When e() is false only the node id is sent on exit, so bounds are not
                        // needed on this path.
                        i0.a_2 androidAutofill2 = (i0.a_2) autofill;
                        int nodeId = autofillNode.d;
                        androidAutofill2.c.notifyViewExited(androidAutofill2.a, nodeId);
                    }
                }
                return C_2.a;
            }
            case 13: {
                // The Throwable is not inspected; on any completion, with or without a cause, the
                // Runnable in second is removed from first.k.
                Throwable cause = (Throwable) obj;
                ((ea.d_2) this.first).k.removeCallbacks((Runnable) this.second);
                return C_2.a;
            }
            case 14: {
                Throwable cause = (Throwable) obj;
                // The value j read from second is handed to e() on first; the Throwable argument
                // plays no part.
                Object event = ((ma.b_2) this.second).j;
                ((ma.c_2) this.first).e(event);
                return C_2.a;
            }

            case 15: {
                HomeState homeState = (HomeState) obj;
                D8.l.f(homeState, "$this$setState");
                DbAccount dbAccount = (DbAccount) this.first;
                // The cast to DefaultNameFormatter throws ClassCastException if the view model's
                // preferences hold another NameFormatter type; the avatar URL is passed
                // unformatted.
                return HomeState.copy(homeState, dbAccount.avatarUrl, ((DefaultNameFormatter) ((HomeViewModel) this.second).preferences).format(dbAccount.preferredName), null, null, null, 249);
            }
            case 16: {
                SettingsScreenState settingsScreenState = (SettingsScreenState) obj;
                D8.l.f(settingsScreenState, "$this$setState");
                // The formatter comes from calendarSettings and is cast to DefaultNameFormatter,
                // so another NameFormatter type would throw here.
                NameFormatter nameFormatter = ((CalendarViewModel) this.first).calendarSettings;
                DbAccount dbAccount = (DbAccount) this.second;
                String accountName = dbAccount.preferredName;
                String formattedName = ((DefaultNameFormatter) nameFormatter).format(accountName);
                String email = dbAccount.emailAddress;
                // Only the user is replaced here: the formatted preferred name is paired with the
                // unformatted email address.
                return SettingsScreenState.copy$default(settingsScreenState, new SettingsUser(formattedName, email), null, null, null, 30);
            }
            case 17: {
                SettingsScreenState settingsScreenState2 = (SettingsScreenState) obj;
                D8.l.f(settingsScreenState2, "$this$setState");
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.second;
                calendarViewModel.getClass();
                na.x_2.Companion.getClass();
                // The current instant is read once, and the year is taken in the view model's time
                // zone, so near New Year the result depends on that zone.
                Instant now = m1.g_2.s("instant(...)");
                int currentYear = DateTimeExtensions.toLocalDate(new na.x_2(now), calendarViewModel.timeZone()).i.getYear();
                app.maps.ui.A_2 selectedDate = (app.maps.ui.A_2) this.first;
                boolean sameYear = selectedDate.i.getYear() == currentYear;
                // Both display strings are formatted from 12:00 on the selected day in the view
                // model's time zone.
                na.x_2 noon = J_2.s(app.maps.ui.C_2.f(selectedDate, 12, 0, 0, 0), calendarViewModel.timeZone());
                // The year is shown only for dates outside the current year; a date in the current
                // year gives just the day and short month.
                String pattern = sameYear ? "d MMM" : "d MMM yyyy";
                I_2 timeZone = calendarViewModel.timeZone();
                DefaultDateFormatter dateFormatter = (DefaultDateFormatter) calendarViewModel.analytics;
                String weekday = dateFormatter.format(noon, "EEE", timeZone);
                String dayText = dateFormatter.format(noon, pattern, calendarViewModel.timeZone());
                DisplayDate displayDate = new DisplayDate(weekday, dayText);
                Instant now2 = m1.g_2.s("instant(...)");
                // Today is taken here in the time zone stored in the view model's state, which may
                // differ from calendarViewModel.timeZone() used above, and from a second reading
                // of the clock.
                app.maps.ui.A_2 today = DateTimeExtensions.toLocalDate(new na.x_2(now2), ((DateSelection) calendarViewModel.state.getValue()).timeZone);
                // A selected date before today gives FORWARDS_TO_TODAY, a date after it gives
                // BACKWARDS_TO_TODAY, and an equal date hides the button.
                TodayButtonState todayButtonState = selectedDate.equals(today) ? TodayButtonState.NOT_VISIBLE : selectedDate.compareTo(today) < 0 ? TodayButtonState.FORWARDS_TO_TODAY : TodayButtonState.BACKWARDS_TO_TODAY;
                return SettingsScreenState.copy$default(settingsScreenState2, null, selectedDate, displayDate, todayButtonState, 3);
            }
            case 18: {
                CalendarSettingsState settingsState = (CalendarSettingsState) obj;
                D8.l.f(settingsState, "$this$setState");
                LocalizationKey title = new LocalizationKey("calendars_remove_modal_title");
                LocalizedContent titleContent = new LocalizedContent(title, p8.w_2.i);
                LocalizationKey confirm = new LocalizationKey("calendars_remove_modal_confirm_button");
                String calendarId = (String) this.second;
                AccountSignInViewModel viewModel = (AccountSignInViewModel) this.first;
                // Confirming runs MultiCaseAction with kind 3 on the view model and the calendar
                // id captured in second.
                MultiCaseAction confirmAction = new MultiCaseAction(3, viewModel, calendarId);
                ButtonRole role = ButtonRole.DESTRUCTIVE;
                Button confirmButton = new Button("trashempty", confirm, confirmAction, role);
                // Builds the dialog's two buttons, a destructive confirm and a cancel that calls
                // dialogCancelled on the same view model.
                List list = p8.p_2.M(
                        confirmButton,
                        new Button("cross",
                                new LocalizationKey("cancel"),
                                new Q(0, viewModel, AccountSignInViewModel.class, "dialogCancelled", "dialogCancelled()V", 0, 3),
                                ButtonRole.CANCEL));
                DialogState dialogState = new DialogState(titleContent, null, list, 6);
                // Only the dialog is set here; the title takes no arguments and the dialog has no
                // message.
                return CalendarSettingsState.copy$default(settingsState, null, dialogState, false, 27);
            }
            case 19: {
                boolean checked = (Boolean) obj;
                String calendarId = (String) this.second;
                AccountSignInViewModel viewModel = (AccountSignInViewModel) this.first;
                // Reads the sections from the view model's current state, so this must run on the
                // state that produced the toggle.
                List sections = ((CalendarSettingsState) viewModel.state.getValue()).sections;
                ArrayList updatedSections = new ArrayList<>(p8.q_2.S(sections, 10));
                for (SectionItem sectionItem : (List<SectionItem>) sections) {
                    Iterable calendars = sectionItem.calendars;
                    ArrayList updatedCalendars = new ArrayList<>(p8.q_2.S(calendars, 10));
                    for (CalendarItem calendarItem : (Iterable<CalendarItem>) calendars) {
                        // Every calendar whose id matches is rebuilt with the new checked value,
                        // in any section; if two sections hold the same id, both change, and all
                        // other items are reused unchanged.
                        if (D8.l.a(calendarItem.id, calendarId)) {
                            String id = calendarItem.id;
                            D8.l.f(id, "id");
                            String name = calendarItem.name;
                            D8.l.f(name, "name");
                            kotlin.jvm.functions.Function1 onCheckedChange = calendarItem.onCheckedChange;
                            D8.l.f(onCheckedChange, "onCheckedChange");
                            kotlin.jvm.functions.Function0 onClick = calendarItem.showSettings;
                            app.util2.TaggedWrapper color = calendarItem.color;
                            boolean enabled = calendarItem.shared;
                            // Only the checked flag changes; name, color, the shared flag and both
                            // callbacks are copied from the old item.
                            calendarItem = new CalendarItem(id, name, color, enabled, onCheckedChange, checked, onClick);
                        }
                        updatedCalendars.add(calendarItem);
                    }
                    String id = sectionItem.id;
                    D8.l.f(id, "id");
                    String name = sectionItem.name;
                    D8.l.f(name, "name");
                    String username = sectionItem.username;
                    D8.l.f(username, "username");
                    String avatar = sectionItem.icon;
                    kotlin.jvm.functions.Function0 onClick = sectionItem.remove;
                    // Every section is rebuilt even when none of its calendars matched, so the
                    // result is always a fresh list of the same length.
                    updatedSections.add(new SectionItem(id, name, username, avatar, updatedCalendars, onClick));
                }
                // The coroutine gets both the new and the old sections and is launched before the
                // state update, so the switch shows at once while the background work runs.
                SendInvitesCoroutine sendInvites = new SendInvitesCoroutine(viewModel, updatedSections, sections, null);
                da.A_2.z(viewModel.scope, null, null, sendInvites, 3);
                viewModel.updateState(new ListUpdate(1, updatedSections));
                return C_2.a;
            }
            case 20: {
                AccountEditState accountEditState = (AccountEditState) obj;
                D8.l.f(accountEditState, "$this$setState");
                Person2 person = (Person2) this.first;
                // isSelf is true when the person's id equals the account being edited, which
                // switches every text and key below to the self variants.
                boolean isSelf = D8.l.a(person.id, accountEditState.accountId);
                String displayName = person.name;
                // Falls back from name to username to an empty string, so the texts always get a
                // non-null argument.
                if (displayName == null) {
                    displayName = person.username;
                    if (displayName == null) {
                        displayName = "";
                    }
                }
                LocalizedContent titleContent;
                if (isSelf) {
                    LocalizationKey titleKey = new LocalizationKey("calendar_settings_remove_self_title");
                    titleContent = new LocalizedContent(titleKey, p8.w_2.i);
                } else {
                    LocalizationKey titleKey = new LocalizationKey("calendar_settings_remove_person_title");
                    // Only the other-person title takes the display name as an argument; the self
                    // title takes none.
                    titleContent = new LocalizedContent(titleKey, o2.a_2.E(displayName));
                }
                LocalizedContent messageContent;
                if (isSelf) {
                    LocalizationKey messageKey = new LocalizationKey("calendar_settings_remove_self_message");
                    // The self message uses the account's originalName from the state, not the
                    // person's display name.
                    messageContent = new LocalizedContent(messageKey, o2.a_2.E(accountEditState.originalName));
                } else {
                    LocalizationKey messageKey = new LocalizationKey("calendar_settings_remove_person_message");
                    messageContent = new LocalizedContent(messageKey, o2.a_2.E(displayName));
                }
                LocalizationKey actionKey = isSelf
                        ? new LocalizationKey("calendar_settings_remove_self_action")
                        : new LocalizationKey("calendar_settings_remove_person_action");
                AccountEditViewModel viewModel = (AccountEditViewModel) this.second;
                // MultiCaseAction with kind 6 carries the person to remove; the cancel button
                // calls cancelRemovePerson on the same view model.
                MultiCaseAction removeAction = new MultiCaseAction(6, viewModel, person);
                Button removeButton = new Button("minus", actionKey, removeAction, ButtonRole.DESTRUCTIVE);
                Button[] buttons = new Button[2];
                buttons[0] = removeButton;
                Q cancelAction = new Q(0, viewModel, AccountEditViewModel.class, "cancelRemovePerson", "cancelRemovePerson()V", 0, 6);
                buttons[1] = new Button("cross", new LocalizationKey("cancel"), cancelAction, ButtonRole.CANCEL);
                List list3 = p8.p_2.M(buttons);
                // Builds the removal dialog with the title, message and two buttons and returns a
                // copy carrying it, passing the other arguments through as given.
                return AccountEditState.copy$default(accountEditState,
                        false, false, false, false, false, null, null, null, null, null, false,
                        new DialogState(titleContent, messageContent, list3, 4),
                        null, null, null, 61439
                );
            }
            case 21: {
                State state = (State) obj;
                String message = ((Failure) this.first).message;
                CalendarEventPresenter calendarEventPresenter = (CalendarEventPresenter) this.second;
                Q retry = new Q(0, calendarEventPresenter, CalendarEventPresenter.class, "retry", "retry()V", 0, 7);
                // The error text comes from the Failure in first, and retry is bound to the
                // presenter's retry method.
                ErrorState errorState = new ErrorState(message, retry);
                boolean shouldScrollToNowOnAppear = state.shouldScrollToNowOnAppear;
                ItemsState itemsState = state.itemsState;
                // Keeps the scroll flag and the existing items, so earlier items remain in the
                // state alongside the error.
                return new State(shouldScrollToNowOnAppear, false, errorState, itemsState);
            }
            case 22: {
                SearchState searchState = (SearchState) obj;
                PeopleSearchViewModel searchViewModel = (PeopleSearchViewModel) this.second;
                CalendarRepository calendarRepository = searchViewModel.calendarRepository;
                // A fresh Repository is built for each query from first, so every new query gets
                // its own repository.
                MultiCaseLambda onRefresh = new MultiCaseLambda(searchViewModel, 21);
                String query = (String) this.first;
                NameFormatter nameFormatter = searchViewModel.nameFormatter;
                AccountCommands accountCommands = searchViewModel.accountCommands;
                da.y_2 dispatcher = searchViewModel.dispatcher;
                Repository repository = new Repository(query, calendarRepository, accountCommands, nameFormatter, onRefresh, dispatcher);
                String searchText = searchState.searchText;
                D8.l.f(searchText, "searchText");
                // The search text is copied from the previous state; only the repository is
                // replaced.
                return new SearchState(searchText, repository);
            }
            case 23: {
                DetailState detailState = (DetailState) obj;
                D8.l.f(detailState, "$this$setState");
                User user = (User) this.first;
                // Both the formatted and the raw name are stored, next to the user's id and avatar
                // URL.
                return DetailState.copy$default(detailState, false, user.id, ((DefaultNameFormatter) ((PersonDetailViewModel) this.second).nameFormatter).format(user.name), user.name, user.avatarUrl, 2);
            }
            case 24: {
                // The old list state is checked for null but otherwise discarded; the new state is
                // built only from the fetched profiles.
                D8.l.f((ScreenListState) obj, "$this$setState");
                Iterable profiles = (Iterable) ((ResultSuccess) this.first).data;
                ArrayList searchItems = new ArrayList<>(p8.q_2.S(profiles, 10));
                for (DbProfile dbProfile : (Iterable<DbProfile>) profiles) {
                    String profileId = dbProfile.id;
                    String label = dbProfile.username;
                    // The handle always uses the username, so a null username yields the text
                    // "@null".
                    String handle = "@" + label;
                    String profileName = dbProfile.name;
                    // The label prefers the profile's name over its username; for username "user1"
                    // with no name, the handle is "@user1" and the label is "user1" passed through
                    // the formatter.
                    if (profileName != null) {
                        label = profileName;
                    }
                    // The formatter is applied only when a label exists, so a profile with neither
                    // name nor username gets a null label.
                    String formattedLabel = label != null ? ((DefaultNameFormatter) ((PeopleListViewModel) this.second).nameFormatter).format(label) : null;
                    String name = dbProfile.name;
                    String image = dbProfile.avatarUrl;
                    searchItems.add(new SearchItem(profileId, name, handle, formattedLabel, image));
                }
                return new ScreenListState(searchItems, false);
            }
            case 25: {
                CalendarState calendarState = (CalendarState) obj;
                // The weeks are rebuilt from the view model and the map in second; the previous
                // calendar state is not used beyond a null check.
                List days = app.schedule.CalendarViewModel.buildWeeks((app.schedule.CalendarViewModel) this.first, (Map) this.second);
                calendarState.getClass();
                return new CalendarState(days);
            }
            case 26: {
                ScheduleState scheduleState = (ScheduleState) obj;
                D8.l.f(scheduleState, "$this$setState");
                MonthPeriod monthPeriod = (MonthPeriod) this.second;
                Month month = monthPeriod.month;
                ScheduleStore scheduleStore = (ScheduleStore) this.first;
                String monthName = scheduleStore.monthName(month);
                // plus(-1) and plus(1) give the neighboring periods, so the short names come from
                // the previous and next months.
                String previousMonth = scheduleStore.shortMonthName(monthPeriod.plus(-1).month);
                String nextMonth = scheduleStore.shortMonthName(monthPeriod.plus(1).month);
                // Sets the period, its full month name, the year as text and both neighboring
                // short names.
                return ScheduleState.copy$default(
                        scheduleState, null, null, null, monthPeriod,
                        monthName, String.valueOf(monthPeriod.year),
                        previousMonth,
                        nextMonth,
                        null, 263);
            }
            case 27: {
                ScheduleState scheduleState2 = (ScheduleState) obj;
                DayOfWeek[] dayOfWeekArrValues = DayOfWeek.values();
                ScheduleStore scheduleStore = (ScheduleStore) this.first;
                // The position of the configured first day within DayOfWeek.values() decides where
                // the week starts.
                int firstDayIndex = p8.m_2.m0(dayOfWeekArrValues, ((FirstDayOfWeekProvider) scheduleStore.weekSettings).firstDayOfWeek());
                Object emptyRange = I8.g_2.l;
                int lastIndex = dayOfWeekArrValues.length - 1;
                // rangeEnd is the last index of the values array, so the first slice runs from the
                // configured day to the end of the week.
                int rangeEnd = new I8.g_2(0, lastIndex, 1).j;
                // the week rotated so that it starts on the configured first day
                ArrayList orderedDays = p8.o_2.H0(p8.m_2.t0(dayOfWeekArrValues, new I8.g_2(firstDayIndex, rangeEnd, 1)),
                        p8.m_2.t0(dayOfWeekArrValues, fb.c_2.Z(0, firstDayIndex)));
                app.maps.ui.A_2 date = (app.maps.ui.A_2) this.second;
                Month month = date.e();
                int year = date.i.getYear();
                MonthPeriod monthPeriod2 = new MonthPeriod(month, year);
                String monthName = scheduleStore.monthName(month);
                String yearText = String.valueOf(year);
                String previousMonth = scheduleStore.shortMonthName(monthPeriod2.plus(-1).month);
                String nextMonth = scheduleStore.shortMonthName(monthPeriod2.plus(1).month);
                I_2.Companion.getClass();
                // The time zone is fetched fresh here each time this branch runs, not taken from
                // the store.
                I_2 timeZone = na.H_2.a();
                ArrayList dayLabels = new ArrayList<>(p8.q_2.S(orderedDays, 10));
                for (DayOfWeek dayOfWeek : (ArrayList<DayOfWeek>) orderedDays) {
                    // An enum's hashCode is identity-based, so this label key is stable while the
                    // process runs but can differ between runs.
                    int hashCode = dayOfWeek.hashCode();
                    ((DefaultDateFormatter) scheduleStore.dateFormatter).getClass();
                    // DayOfWeek.of(ordinal + 1) yields the same day, and its short standalone name
                    // comes from the default locale at call time.
                    String strDisplayName = DayOfWeek.of(dayOfWeek.ordinal() + 1)
                            .getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault());
                    D8.l.e(strDisplayName, "getDisplayName(...)");
                    dayLabels.add(new DayLabel(hashCode, strDisplayName));
                }
                // Stores the store's selection, the time zone, the month and year texts, the
                // neighbor names and the ordered day labels.
                return ScheduleState.copy$default(scheduleState2, null, scheduleStore.selection, timeZone, null, monthName, yearText, previousMonth, nextMonth, dayLabels, 9);
            }
            case 28: {
                EventEditState eventEditState = (EventEditState) obj;
                D8.l.f(eventEditState, "$this$setState");
                app.maps.ui.G_2 timeOfDay = (app.maps.ui.G_2) this.first;
                int hour = timeOfDay.i.getHour();
                na.x_2 end = eventEditState.endDate;
                na.x_2 start = eventEditState.startDate;
                I_2 timeZone = (I_2) eventEditState.timeZone;
                na.x_2 newEnd;
                // midnight on a single-day event moves the end to the next day
                if (hour == 0 && DateTimeExtensions.toLocalDate(end, timeZone).equals(DateTimeExtensions.toLocalDate(start, timeZone))) {
                    app.maps.ui.A_2 endDate = DateTimeExtensions.toLocalDate(end, timeZone);
                    na.s_2.Companion.getClass();
                    newEnd = J_2.s(app.maps.ui.C_2.g(B_2.e(endDate, 1, na.s_2.a), timeOfDay), timeZone);
                } else {
                    // Otherwise the end keeps its local date and only its time of day is replaced.
                    newEnd = J_2.s(app.maps.ui.C_2.g(DateTimeExtensions.toLocalDate(end, timeZone), timeOfDay), timeZone);
                }
                // When the new end falls before the start, start is recomputed from newEnd using
                // the difference between the old end and start, which keeps the order of the two
                // values.
                if (start.compareTo(newEnd) > 0) {
                    start = newEnd.h(V9.a_2.o(end.e(start)));
                }
                ItemFormViewModel itemFormViewModel = (ItemFormViewModel) this.second;
                // Both display items are derived from the final start and end, after any shift
                // above, in the event's own time zone.
                ItemDateTime startDateTime = itemFormViewModel.toDateItem(start, timeZone);
                ItemDateTime endDateTime = itemFormViewModel.toDateItem(newEnd, timeZone);
                // Stores the new start and end with their display items, sets the flag passed as
                // true and clears the text argument to an empty string.
                return EventEditState.copy$default(
                        eventEditState, null, true, null, null, null, p8.w_2.i, null, null, null, start, newEnd,
                        startDateTime,
                        endDateTime,
                        null, "", false, null, null, null, null, null, null, null, null, null, null, null, null, 1073693595);
            }
            default: {
                // Reached for kind 29 and for any other value not listed above, including negative
                // ones.
                EventEditState eventEditState2 = (EventEditState) obj;
                D8.l.f(eventEditState2, "$this$setState");
                // Sets the icon from first and the call provider from second, and sets the flag
                // passed as true.
                return EventEditState.copy$default(
                        eventEditState2,
                        null, true, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null,
                        null, (IconValue) this.first, (CallProvider) this.second, null, null,
                        null, null, null, null, null, 1067450363
                );
            }
        }
    }
}

/*
 * Implements a one-argument callback that runs one of fourteen numbered bodies or a default,
 * chosen by the variant fixed at construction. The bodies do unrelated jobs: filling lazy lists,
 * grids and rows with settings sections, paged items or form content; rebuilding item-detail and
 * event-form state; handling a delete choice; opening a clicked link; loading dependency-injection
 * modules and logging the time taken; building a calendar week; building icon-picker state; making
 * a time suggestion; and positioning a map camera. The three captured values sit in final fields,
 * and each body casts them to the types it expects. Constructing an instance with a variant whose
 * slots hold other types makes the casts in invoke fail.
 */
package app.shortcut;

import app.actions.WidgetContent;
import app.auth.flow.RadioButtonDialogChoice;
import app.cache.items.RepeatMode;
import app.calendar.data.DbIcon;
import app.calendar.data.DbIconSet;
import app.calendar.data.SyncRepository;
import app.calendar.model.Activity2;
import app.calendar.model.Category;
import app.calendar.model.ItemType;
import app.compose.feature.ViewModelHolder;
import app.config.AppConfig;
import api.query.Result;
import api.query.ResultSuccess;
import app.detail.ui.ItemDeleteViewModel;
import app.detail.ui.ProfileComponentsKt;
import app.remoteconfig.ProviderFunction;
import app.eventedit.CallProvider;
import app.eventedit.CategoryIconPickerViewModel;
import app.eventedit.ChannelHolder;
import app.eventedit.EventEditState;
import app.eventedit.FormField;
import app.eventedit.IconValue;
import app.eventedit.Interaction;
import app.eventedit.ItemFormOptions;
import app.eventedit.ItemFormState;
import app.eventedit.ItemFormViewModel;
import app.eventedit.ScheduleAction;
import app.eventedit.Suggestion;
import app.eventedit.ViewEventForwarder;
import app.eventedit.ViewType;
import app.format.DateFormatter;
import app.model.content.Calendar2;
import app.model.content.Coordinates;
import app.model.content.DeleteChoice;
import app.model.content.Link;
import app.model.content.SeparableTextElements;
import app.module.ListItemAction;
import app.module.ScreenContentLambda;
import app.schedule.CalendarArguments;
import app.schedule.CalendarDay;
import app.schedule.CalendarViewModel;
import app.schedule.CalendarWeek;
import app.schedule.Count;
import app.schedule.DayMarker;
import app.schedule.SelectDateAction;
import app.schedule.ZeroCount;
import app.screens.SetStateReducer;
import app.sharing.ShareState;
import app.ui.content.DetailsLambda;
import app.ui.content.ListItemContent;
import ui.settings.search.SearchableItemProvider;
import ui.settings.search.Section;
import app.viewmodel.BaseViewModel;
import itemdetail.CalendarLabel;
import itemdetail.CallInfo;
import itemdetail.CategoryLabel;
import itemdetail.EventDetail;
import itemdetail.ItemDetailViewModel;
import itemdetail.ItemSaveCoroutine;
import itemdetail.PeopleItem;
import itemdetail.Response;
import itemdetail.SupportedResponse;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * One-argument lambda whose body is chosen by {@code variant}; the captured values are kept in
 * {@code first}, {@code second} and {@code third}.
 */
public final class SwitchingLambda implements C8.k_2 {
	/**
	 * Selects the body that invoke runs; 0 to 13 pick numbered cases and any other value runs the
	 * map-camera default.
	 */
	public final int variant;
	/**
	 * Callback, state or view model depending on the variant; the first constructor puts its
	 * bindAction argument here, not into first.
	 */
	public final Object third;
	public final Object first;
	public final Object second;

	/**
	 * Puts the callback in third because the bodies that call a captured one-argument callback (0,
	 * 1, 5 and 8) read it from that slot.
	 */
	public SwitchingLambda(C8.k_2 bindAction, Object first, Object second, int variant) {
		this.variant = variant;
		this.third = bindAction;
		this.first = first;
		this.second = second;
	}

	/**
	 * Fixes the variant at 2 and places itemState in third and content in second, the slots the
	 * paged-row body reads them from.
	 */
	public SwitchingLambda(f2.d_2 pagingItems, V.Y_2 itemState, C8.n_2 content) {
		this.variant = 2;
		this.first = pagingItems;
		this.third = itemState;
		this.second = content;
	}

	/**
	 * Stores the captured values in slot order, so the caller must match them to the slots the
	 * chosen variant reads.
	 */
	public SwitchingLambda(Object first, Object second, Object third, int variant) {
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke(Object obj) {
		// Each branch casts obj and the captured fields to its own types; a mismatch fails with a
		// ClassCastException.
		switch (this.variant) {
			case 0: {
				D.i_2 scope = (D.i_2) obj;
				D8.l.f(scope, "$this$LazyColumn");
				X9.b_2 sections = (X9.b_2) this.first;
				showSections: {
					// The rendering path below runs only when the collection holds at least one
					// section that has items.
					if (!((p8.a_2) sections).isEmpty() && !sections.isEmpty()) {
						// Fall back to the empty content when every section is empty
						Iterator iterator = sections.iterator();
						// Stops at the first section that has items and falls through to
						// rendering; running out of sections breaks the labelled block to the
						// empty content. For example, sections [A with no items, B with two items]
						// stop at B, and then both are rendered.
						do {
							if (!iterator.hasNext()) {
								break showSections;
							}
						} while (((Section) iterator.next()).items.isEmpty());
						// Once any section has items, every section is walked again, so empty
						// sections still add their header when named.
						for (Section section : (Iterable<Section>) sections) {
							String name = section.name;
							if (name != null) {
								D.i_2.o(scope, name, new d0.b_2(-1599576667, new WidgetContent(name, 3), true), 2);
							}
							SelectorLambda keySelector = new SelectorLambda(6);
							List items = section.items;
							int size = items.size();
							// Adds one item per entry: keys come from the indexed callback,
							// content types from the list action, and each row's content wraps the
							// captured callback in third.
							scope.p(size, new IndexedItemCallback(keySelector, items, 1), new ListItemAction(3, items), new d0.b_2(-632812321, new SettingsItemLambda(items, (C8.k_2) this.third, 0), true));
						}
						return o8.C_2.a;
					}
				}
				// Reached only when the sections are empty or all of their item lists are empty;
				// the empty content is built from second.
				D.i_2.o(scope, null, new d0.b_2(392123502, new EmptyItemContent((C8.n_2) this.second), true), 3);
				return o8.C_2.a;
			}
			case 1: {
				E.i_2 gridScope = (E.i_2) obj;
				D8.l.f(gridScope, "$this$LazyVerticalGrid");
				// Unlike the list body, the grid body has no empty fallback and adds headers and
				// items for every section.
				for (Section section : (Iterable<Section>) (X9.b_2) this.first) {
					String name = section.name;
					if (name != null) {
						SelectorLambda spanSelector = new SelectorLambda(7);
						d0.b_2 header = new d0.b_2(1800108861, new WidgetContent(name, 2), true);
						String id = section.id;
						// A header gets a key only when its section has an id; otherwise the key
						// is null.
						D.g_2 key = id != null ? new D.g_2(id, 2) : null;
						C.K0_2 span = new C.K0_2(spanSelector, 3);
						D.g_2 contentType = new D.g_2(null, 3);
						d0.b_2 headerContent = new d0.b_2(-34608120, new D.h_2(header, 1), true);
						// Adds the header as a single grid entry with its own span supplier, ahead
						// of that section's items.
						gridScope.c.c(1, new E.g_2(key, span, contentType, headerContent));
						// Set every time a header entry is added to the grid.
						gridScope.d = true;
					}
					SelectorLambda keySelector = new SelectorLambda(8);
					List items = section.items;
					int size = items.size();
					IndexedItemCallback keys = new IndexedItemCallback(keySelector, items, 0);
					ListItemAction contentTypes = new ListItemAction(2, items);
					d0.b_2 content = new d0.b_2(699646206, new ItemRowLambda(items, (o0.t_2) this.second, (C8.k_2) this.third, 0), true);
					// Adds all of the section's items in one call, using the shared span from
					// E.h_2.j rather than the header's span.
					gridScope.c.c(size, new E.g_2(keys, E.h_2.j, contentTypes, content));
				}
				return o8.C_2.a;
			}
			case 2: {
				D.i_2 scope = (D.i_2) obj;
				D8.l.f(scope, "$this$LazyRow");
				f2.d_2 pagingItems = (f2.d_2) this.first;
				// The row's item count is read from the current value of the paging state when the
				// body runs.
				int count = ((e2.A_2) pagingItems.c.getValue()).a();
				f2.a_2 keys = new f2.a_2(new SelectorLambda(18), pagingItems, 1);
				// Content types are built without a selector, while keys use a selector.
				f2.a_2 contentTypes = new f2.a_2(null, pagingItems, 0);
				ListItemContent content = new ListItemContent(pagingItems, (V.Y_2) this.third, (C8.n_2) this.second);
				scope.p(count, keys, contentTypes, new d0.b_2(304838940, content, true));
				return o8.C_2.a;
			}
			case 3: {
				itemdetail.EventEditState itemDetailState = (itemdetail.EventEditState) obj;
				BaseViewModel viewModel = (ItemDetailViewModel) this.first;
				// The new state is built from the view model's current state rather than from the
				// argument.
				itemdetail.EventEditState current = (itemdetail.EventEditState) viewModel.state.getValue();
				EventDetail detail = ((itemdetail.EventEditState) viewModel.state.getValue()).itemDetail;
				EventDetail updated;
				if (detail != null) {
					// The new response keeps the respond function of the captured response in
					// second and pairs it with the response in third.
					kotlin.jvm.functions.Function1 respond = ((SupportedResponse) this.second).respond;
					SupportedResponse response = new SupportedResponse((Response) this.third, respond);
					String title = detail.title;
					SeparableTextElements dateTimeAndDuration = detail.dateTimeAndDuration;
					String iconName = detail.iconName;
					ShareState shareState = detail.shareState;
					CallInfo callInfo = detail.call;
					CalendarLabel calendarLabel = detail.calendarLabel;
					CategoryLabel categoryLabel = detail.categoryLabel;
					PeopleItem people = detail.people;
					// Rebuilds the detail with every field copied unchanged except the response,
					// which is replaced by the one built above.
					updated = new EventDetail(title, dateTimeAndDuration, categoryLabel, calendarLabel, detail.selectedCalendarId, detail.recurrenceSchedule, detail.notificationSchedule, detail.color, iconName, detail.locationMap, callInfo, people, detail.description, shareState, response);
				} else {
					// With no loaded detail there is nothing to attach the response to, so the
					// copy clears the detail.
					updated = null;
				}
				return itemdetail.EventEditState.copy(current, updated, null, null, 126975);
			}
			case 4: {
				D.i_2 scope = (D.i_2) obj;
				ViewModelHolder viewModelHolder = (ViewModelHolder) this.second;
				V.T0_2 formState = (V.T0_2) this.first;
				// The form content item is always added first; the icon picker item follows only
				// when a provider is present.
				D.i_2.o(scope, null, new d0.b_2(-1713646453, new ScreenContentLambda(6, (V.Y_2) formState, viewModelHolder), true), 3);
				SearchableItemProvider iconItemProvider = ((ItemFormState) formState.getValue()).iconItemProvider;
				if (iconItemProvider != null) {
					// Added only when the current form state has an icon provider, so the picker
					// stays absent until that provider exists.
					D.i_2.o(scope, null, new d0.b_2(-1247713846, new DetailsLambda((V.Y_2) formState, iconItemProvider, (o0.t_2) this.third, 3), true), 3);
				}
				return o8.C_2.a;
			}
			case 5: {
				((C8.k_2) this.third).invoke((String) obj);
				// Runs after the callback in third has received the string, so the launched
				// coroutine starts once the callback has returned.
				da.A_2.z((da.y_2) this.first, null, null, new CollectStateContinuation((P.Y_2) this.second, null), 3);
				return o8.C_2.a;
			}
			case 6: {
				RadioButtonDialogChoice radioButtonDialogChoice = (RadioButtonDialogChoice) obj;
				D8.l.f(radioButtonDialogChoice, "selectedDialogChoice");
				((C8.a_2) this.first).invoke();
				h0.r defaultModifier = ProfileComponentsKt.defaultModifier;
				// valueOf throws IllegalArgumentException when the choice id is not the name of a
				// DeleteChoice constant.
				DeleteChoice choice = DeleteChoice.valueOf(radioButtonDialogChoice.id);
				ItemDeleteViewModel itemDeleteViewModel = (ItemDeleteViewModel) this.second;
				itemDeleteViewModel.getClass();
				String calendarId = (String) this.third;
				D8.l.f(calendarId, "calendarId");
				ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) itemDeleteViewModel.repository;
				itemDetailViewModel.getClass();
				// Ordinals 0 and 1 both map to INSTANCE_ONLY, 2 to INSTANCE_ONWARDS and 3 to
				// WHOLE_SERIES; any other ordinal throws.
				int ordinal = choice.ordinal();
				RepeatMode repeatMode;
				if (ordinal != 0 && ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							throw new F6.m_2(0);
						}
						repeatMode = RepeatMode.WHOLE_SERIES;
					} else {
						repeatMode = RepeatMode.INSTANCE_ONWARDS;
					}
				} else {
					repeatMode = RepeatMode.INSTANCE_ONLY;
				}
				// The save runs in the detail view model's coroutine scope with the captured
				// calendar id and the chosen repeat mode, so this method returns before it
				// finishes.
				da.A_2.z(itemDetailViewModel.coroutineScope, null, null, new ItemSaveCoroutine(itemDetailViewModel, calendarId, repeatMode, null), 3);
				return o8.C_2.a;
			}
			case 7: {
				// The argument is the character offset that was clicked.
				int intValue = ((Integer) obj).intValue();
				Iterable elements = ((SeparableTextElements) this.first).elements;
				ArrayList links = new ArrayList<>();
				// Only Link elements can be opened; other text elements are dropped here.
				for (Object element : elements) {
					if (element instanceof Link) {
						links.add(element);
					}
				}
				// Open the link whose annotation lies at the clicked offset
				for (Link link : (ArrayList<Link>) links) {
					String tag = link.text;
					// Looks up annotations tagged with the link text in the single-offset range
					// starting and ending at the click.
					P0.d_2 annotation = (P0.d_2) p8.o_2.p0(((P0.f_2) this.second).c(intValue, intValue, tag));
					// Each link with a matching annotation is opened, so several links whose tags
					// match at the same offset are all opened.
					if (annotation != null && (String) annotation.a != null) {
						((H0.a0_2) this.third).a(link.destination);
					}
				}
				return o8.C_2.a;
			}
			case 8: {
				bb.a_2 koinApplication = (bb.a_2) obj;
				D8.l.f(koinApplication, "$this$startKoin");
				((C8.k_2) this.third).invoke(koinApplication);
				AppConfig appConfig = (AppConfig) this.second;
				hb.a_2 module = new hb.a_2(false);
				ProviderFunction definition = new ProviderFunction(appConfig, 3);
				db.b_2 kind = db.b_2.Singleton;
				J8.d_2 type = D8.y_2.a.b(AppConfig.class);
				jb.a_2 scopeQualifier = kb.a_2.c;
				// Registers the captured AppConfig as a singleton definition, so the instance
				// passed in is what the container provides for AppConfig.
				fb.d_2 factory = m1.g_2.j(new db.a_2(scopeQualifier, type, null, definition, kind), module);
				if (module.a) {
					module.c.add(factory);
				}
				// The AppConfig module is combined with the caller's module list from first before
				// loading.
				ArrayList modules = p8.o_2.G0(module, (List) this.first);
				A0.e_2 koin = koinApplication.a;
				C9.a_2 logger = (C9.a_2) koin.l_2;
				gb.a_2 level = gb.a_2.INFO;
				int compareTo = ((gb.a_2) logger.i).compareTo(level);
				boolean allowOverride = koinApplication.b;
				// Timing and logging happen only when the logger's configured level compares at or
				// below INFO; otherwise the modules load the same way without a measurement.
				if (compareTo <= 0) {
					// Measure how long loading the modules takes and log it
					int monotonicMark = V9.d_2.b;
					long start = System.nanoTime() - V9.d_2.a;
					koin.u(modules, allowOverride, false);
					long elapsed = V9.e_2.a(start);
					// The logged count is the size of the definition map held by the container
					// after loading.
					int size = ((ConcurrentHashMap) ((h6.m_2) koin.k).k).size();
					C9.a_2 startLogger = (C9.a_2) koin.l_2;
					StringBuilder builder = m1.g_2.r("Started ", size, " definitions in ");
					int durationMark = V9.a_2.l_2;
					// Divides the elapsed time, taken in microseconds, by 1000.0 to log
					// milliseconds; for example 2500 microseconds logs as "2.5 ms".
					startLogger.E0(level, builder.append(V9.a_2.n(elapsed, V9.c_2.MICROSECONDS) / 1000.0).append(" ms").toString());
				} else {
					koin.u(modules, allowOverride, false);
				}
				return o8.C_2.a;
			}
			case 9: {
				List days = (List) obj;
				D8.l.f(days, "days");
				// The week's identifier is the hash of the i field of the day picked from the
				// list.
				int hashCode = ((app.maps.ui.A_2) p8.o_2.n0(days)).i.hashCode();
				ArrayList calendarDays = new ArrayList<>(p8.q_2.S(days, 10));
				for (app.maps.ui.FlowSource day : (List<app.maps.ui.FlowSource>) days) {
					CalendarViewModel calendarViewModel = (CalendarViewModel) this.first;
					CalendarArguments arguments = calendarViewModel.arguments;
					int shownYear = arguments.year;
					int year = arguments.selectedDate.i.getYear();
					// Compares the shown year from the arguments, not the day's own year, with the
					// selected date's year, then the month and day of month.
					boolean isToday = shownYear == year && day.e() == arguments.selectedDate.e() && day.i.getDayOfMonth() == arguments.selectedDate.i.getDayOfMonth();
					boolean isSameMonth = day.e() == arguments.month;
					app.maps.ui.A_2 earliestSelectableDate = arguments.earliestSelectableDate;
					// Selectable needs the day to be in the shown month and, when an earliest date
					// is set, not before it; enabled checks only the earliest date. With the
					// earliest date on the 10th, the 5th of the shown month is neither; a later
					// day of the next month is enabled but not selectable.
					boolean isSelectable = earliestSelectableDate == null ? isSameMonth : day.compareTo(earliestSelectableDate) >= 0 && isSameMonth;
					boolean isEnabled = earliestSelectableDate == null || day.compareTo(earliestSelectableDate) >= 0;
					LocalDate localDate = day.i;
					int count;
					if (isSameMonth) {
						Integer dayOfMonth = localDate.getDayOfMonth();
						// Markers are looked up by day of month in the map in second.
						DayMarker marker = (DayMarker) ((Map) this.second).get(dayOfMonth);
						if (marker instanceof Count) {
							count = ((Count) marker).count;
						} else {
							// A missing marker or ZeroCount gives 0, and any other marker type
							// throws.
							if (!D8.l.a(marker, ZeroCount.INSTANCE) && marker != null) {
								throw new F6.m_2(0);
							}
							count = 0;
						}
					} else {
						// Days outside the shown month always show a count of 0, even if the map
						// holds a marker for that day number.
						count = 0;
					}
					String label = String.valueOf(localDate.getDayOfMonth());
					// A day is selected when it equals the date captured in third.
					boolean isSelected = day.equals((app.maps.ui.A_2) this.third);
					String accessibilityLabel = android.support.v4.media.session.a_2.j(calendarViewModel.localizer, day, arguments.timeZone);
					SelectDateAction selectDateAction = new SelectDateAction(isEnabled, calendarViewModel, day);
					calendarDays.add(new CalendarDay(day, label, isSelected, count, accessibilityLabel, isToday, isEnabled, isSelectable, selectDateAction));
				}
				return new CalendarWeek(hashCode, calendarDays);
			}
			case 10: {
				ItemFormState itemFormState = (ItemFormState) obj;
				// Both captured results must be ResultSuccess instances; any other Result fails
				// this cast.
				ResultSuccess successResult = (ResultSuccess) (Result) this.first;
				Iterable iconSets = (Iterable) successResult.data;
				ArrayList icons = new ArrayList<>();
				for (DbIconSet dbIconSet : (Iterable<DbIconSet>) iconSets) {
					Iterable dbIcons = dbIconSet.icons;
					ArrayList iconValues = new ArrayList<>(p8.q_2.S(dbIcons, 10));
					for (DbIcon icon : (Iterable<DbIcon>) dbIcons) {
						String iconSetId = dbIconSet.id;
						D8.l.f(iconSetId, "iconSetId");
						// Each icon id is built from the icon set id with the icon's own id
						// appended, which keeps ids from different sets apart.
						String id = T6.c_2.q(iconSetId).append(icon.id).toString();
						iconValues.add(new IconValue(id, iconSetId, icon.name, icon.assetName, icon.queryStrings));
					}
					// Icons from every set are flattened into one list in set order.
					p8.u_2.W(icons, iconValues);
				}
				Iterable categories = (Iterable) ((ResultSuccess) (Result) this.second).data;
				ArrayList categoryItems = new ArrayList<>(p8.q_2.S(categories, 10));
				for (Category category : (Iterable<Category>) categories) {
					categoryItems.add(CallProvider.of(category));
				}
				CategoryIconPickerViewModel categoryIconPickerViewModel = (CategoryIconPickerViewModel) this.third;
				Object matchingCategory = null;
				Iterator categoryIterator = categoryItems.iterator();
				while (categoryIterator.hasNext()) {
					Object next = categoryIterator.next();
					// The selected category is the first one whose id equals the view model's
					// itemName; it stays null when none matches.
					if (D8.l.a(((CallProvider) next).id, categoryIconPickerViewModel.itemName)) {
						matchingCategory = next;
						break;
					}
				}
				CallProvider wrappedCategory = (CallProvider) matchingCategory;
				if (wrappedCategory != null) {
					// Move the selected category to the front
					List selected = o2.a_2.E(wrappedCategory);
					ArrayList others = new ArrayList<>();
					for (Object item : categoryItems) {
						if (!D8.l.a(((CallProvider) item).id, categoryIconPickerViewModel.itemName)) {
							others.add(item);
						}
					}
					// Joins the selected category and the rest, so the selected one leads and the
					// others keep their original order.
					categoryItems = p8.o_2.H0(selected, others);
				}
				Object matchingIcon = null;
				Iterator iconIterator = icons.iterator();
				while (iconIterator.hasNext()) {
					Object next = iconIterator.next();
					// The selected icon is the first whose id equals the view model's itemNotes,
					// or null when none matches.
					if (D8.l.a(((IconValue) next).id, categoryIconPickerViewModel.itemNotes)) {
						matchingIcon = next;
						break;
					}
				}
				IconValue selectedIcon = (IconValue) matchingIcon;
				Iterable iconSetsForNames = (Iterable) successResult.data;
				int capacity = p8.D_2.q(p8.q_2.S(iconSetsForNames, 10));
				// Keeps the icon sets' order, with an initial capacity of at least 16; if two sets
				// share an id, the later name replaces the earlier one.
				Map iconSetNames = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
				for (DbIconSet dbIconSet : (Iterable<DbIconSet>) iconSetsForNames) {
					iconSetNames.put(dbIconSet.id, dbIconSet.name);
				}
				ViewEventForwarder setIcon = new ViewEventForwarder(1, categoryIconPickerViewModel, CategoryIconPickerViewModel.class, "setIcon", "setIcon(Lcom/ralvidex/app/viewmodel/itemform/ViewIcon;)V", 0, 28);
				itemFormState.getClass();
				// The result is built only from the captured data, the view model's selections and
				// a setIcon forwarder to the picker view model.
				return new ItemFormState(wrappedCategory, categoryItems, selectedIcon, new SearchableItemProvider(iconSetNames, icons, setIcon));
			}
			case 11: {
				EventEditState eventEditState = (EventEditState) obj;
				D8.l.f(eventEditState, "$this$setState");
				boolean isAllDay = eventEditState.isAllDay;
				// All-day items get an empty suggestion list; timed items get start-time
				// suggestions from the form view model.
				List suggestions = isAllDay ? p8.w_2.i : ((ItemFormViewModel) this.first).buildStartTimeSuggestions(null);
				Activity2 activity = (Activity2) this.second;
				Object matchingIcon = null;
				Iterator iconIterator = eventEditState.icons.iterator();
				while (iconIterator.hasNext()) {
					Object next = iconIterator.next();
					// Icons are matched by name against the activity's icon; with no match the
					// state's selected icon is kept.
					if (D8.l.a(((IconValue) next).iconName, activity.icon.name)) {
						matchingIcon = next;
						break;
					}
				}
				IconValue icon = (IconValue) matchingIcon;
				if (icon == null) {
					icon = eventEditState.selectedIcon;
				}
				CallProvider category = CallProvider.of(activity.category);
				ViewType type = app.eventedit.FormOptionMappingKt.toEventLabel(activity.itemType);
				FormField focusedField = null;
				if (!isAllDay) {
					// Focus moves to the start time only for timed items, since all-day items have
					// no start time to enter.
					focusedField = FormField.START_TIME;
				}
				// Applies the activity's icon, category and mapped type, the captured string from
				// third and the suggestions to a copy of the state.
				return EventEditState.copy(eventEditState, null, true, null, null, focusedField, suggestions, (String) this.third, null, null, null, null, null, null, null, null, false, null, null, null, icon, category, type, null, null, null, null, null, null, 1059061531);
			}
			case 12: {
				o8.l pair = (o8.l) obj;
				D8.l.f(pair, "<destruct>");
				// The pair carries a duration offset and a zone label.
				long offset = ((V9.a_2) pair.i).i;
				String zoneLabel = (String) pair.j;
				na.x_2 instant = ((na.x_2) this.first).h(offset);
				app.maps.ui.I_2 timeZone = (app.maps.ui.I_2) this.second;
				// The shifted instant is turned into a date-time in the captured time zone, and
				// its time of day is used below.
				app.maps.ui.E_2 startTime = app.maps.ui.J_2.t(instant, timeZone);
				Object localTimeCompanion = app.maps.ui.G_2.Companion;
				LocalTime localTime = startTime.i.toLocalTime();
				D8.l.e(localTime, "toLocalTime(...)");
				app.maps.ui.G_2 startOfDay = new app.maps.ui.G_2(localTime);
				ItemFormViewModel itemFormViewModel = (ItemFormViewModel) this.third;
				// The label comes from the view model's date formatter for the shifted instant in
				// the same time zone, and is used for both text fields of the suggestion.
				String label = ((DateFormatter) itemFormViewModel.dateFormatter).format(instant, timeZone);
				String zoneText = A5.c_2.e(')', "(", zoneLabel);
				// Choosing the suggestion hands the computed time of day to the form view model.
				ScheduleAction scheduleAction = new ScheduleAction(itemFormViewModel, startOfDay, 2);
				return new Suggestion(label, label, zoneText, null, null, scheduleAction, 24);
			}
			case 13: {
				EventEditState eventEditState = (EventEditState) obj;
				ResultSuccess successResult = (ResultSuccess) (Result) this.first;
				ItemFormOptions options = (ItemFormOptions) successResult.data;
				String defaultCalendarId = options.defaultCalendarId;
				T9.h_2 calendars = T9.m_2.c0(p8.o_2.g0(options.calendarSections), new SetStateReducer(17));
				ItemFormOptions currentOptions = (ItemFormOptions) successResult.data;
				List hiddenCalendarIds = currentOptions.hiddenCalendarIds;
				Calendar2 calendar;
				// The default calendar is searched for only when it is set and not in the hidden
				// list.
				if (defaultCalendarId != null && !hiddenCalendarIds.contains(defaultCalendarId)) {
					T9.f_2 calendarIterator = new T9.f_2(calendars);
					Object found;
					do {
						if (!calendarIterator.hasNext()) {
							found = null;
							break;
						}
						found = calendarIterator.next();
					} while (!D8.l.a(((Calendar2) found).id, defaultCalendarId));
					calendar = (Calendar2) found;
					if (calendar == null) {
						// Fall back to the first visible calendar, then to the first one
						Object firstVisible = null;
						T9.f_2 visibleIterator = new T9.f_2(calendars);
						while (visibleIterator.hasNext()) {
							Object next = visibleIterator.next();
							if (!hiddenCalendarIds.contains(((Calendar2) next).id)) {
								firstVisible = next;
								break;
							}
						}
						calendar = (Calendar2) firstVisible;
						if (calendar == null) {
							calendar = (Calendar2) T9.m_2.b0(calendars);
						}
					}
				} else {
					// With no usable default, the first calendar not in the hidden list wins; for
					// example, with calendars [a hidden, c] the choice is c.
					Object firstVisible = null;
					T9.f_2 visibleIterator = new T9.f_2(calendars);
					while (visibleIterator.hasNext()) {
						Object next = visibleIterator.next();
						if (!hiddenCalendarIds.contains(((Calendar2) next).id)) {
							firstVisible = next;
							break;
						}
					}
					calendar = (Calendar2) firstVisible;
					if (calendar == null) {
						calendar = (Calendar2) T9.m_2.b0(calendars);
					}
				}
				// A state without an item id is a new item and opens for editing at once; an
				// existing item starts in the loading mode.
				Interaction mode = eventEditState.itemId == null ? Interaction.MAKING_CHANGES : Interaction.LOADING;
				ItemFormViewModel viewModel = (ItemFormViewModel) this.second;
				// The recurrence text is built from the view model's current repeat setting in the
				// captured time zone, not from the argument state.
				String describeRecurrence = viewModel.describeRecurrence(((EventEditState) viewModel.state.getValue()).repeat, (app.maps.ui.I_2) this.third);
				ViewType selectedType = eventEditState.selectedType;
				if (selectedType == null) {
					// Keeps an already chosen type; otherwise picks the first option whose type is
					// EVENT and throws NoSuchElementException when no option has it.
					Iterator typeIterator = currentOptions.itemTypes.iterator();
					do {
						if (!typeIterator.hasNext()) {
							throw new NoSuchElementException("Collection contains no element matching the predicate.");
						}
						selectedType = (ViewType) typeIterator.next();
					} while (selectedType.type != ItemType.EVENT);
				}
				ViewEventForwarder viewEventForwarder = new ViewEventForwarder(1, viewModel, ItemFormViewModel.class, "setLocation", "setLocation(Lcom/ralvidex/app/viewmodel/itemform/LocationItem;)V", 0, 0);
				SyncRepository syncRepository = viewModel.dataSource;
				da.y_2 coroutineScope = viewModel.scope;
				// The channel holder links the view model's data source, its scope and a
				// setLocation forwarder.
				ChannelHolder channelHolder = new ChannelHolder(syncRepository, viewEventForwarder, coroutineScope);
				ArrayList icons = (ArrayList) currentOptions.icons;
				ArrayList calendarSections = (ArrayList) currentOptions.calendarSections;
				// Copies the loaded color source, icons and calendar sections into the state
				// together with the chosen calendar, type, mode and recurrence text.
				return EventEditState.copy(eventEditState, null, false, currentOptions.colorSource, mode, null, null, null, null, null, null, null, null, null, null, null, false, null, describeRecurrence, null, null, null, selectedType, calendar, icons, calendarSections, channelHolder, null, null, 813170663);
			}
			default: {
				LatLng target = (LatLng) this.first;
				Coordinates coordinates = (Coordinates) this.second;
				Coordinates otherCoordinates = (Coordinates) this.third;
				q7.e_2 cameraPositionState = (q7.e_2) obj;
				CameraPosition.Builder builder = CameraPosition.builder().target(target);
				// Zoom is set only when both coordinates are present; otherwise the camera keeps
				// only the target.
				if (coordinates != null && otherCoordinates != null) {
					// Zoom so that both coordinates fit on the map
					double abs = Math.abs(GeoMath.mercatorY(coordinates.latitude) - GeoMath.mercatorY(otherCoordinates.latitude));
					// Longitude spans are compared with 360; for example, a 90-degree span gives 1
					// / (90 / 360) = 4 before the conversion is applied.
					double absLongitude = Math.abs(coordinates.longitude - otherCoordinates.longitude);
					double one = 1;
					// The smaller of the candidate values from the latitude span and the longitude
					// span becomes the zoom.
					builder.zoom(Math.min((float) (F8.b_2.E(one / (abs / 6.283185307179586)) / F8.b_2.E(2.0)),
							(float) (F8.b_2.E(one / (absLongitude / 360)) / F8.b_2.E(2.0))));
				}
				CameraPosition value = builder.build();
				D8.l.f(value, "value");
				// Taking the lock on d keeps the map lookup and the update together, so a position
				// is either stored or applied to the map.
				synchronized (cameraPositionState.d) {
					GoogleMap googleMap = (GoogleMap) cameraPositionState.e.getValue();
					// Before a map is attached, the position is stored in c; once a map exists,
					// the camera moves at once without animation.
					if (googleMap == null) {
						cameraPositionState.c.setValue(value);
					} else {
						googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(value));
					}
				}
				return o8.C_2.a;
			}
		}
	}
}

/*
 * Holds one immutable snapshot of the event edit form: the item being edited, the typed and parsed
 * dates and times, the chosen calendar, category, type, icon and repeat rule, and the providers
 * and callbacks the form works with. Every field is final, so a change means building a new state
 * with copy or copy$default, which take each value either from an argument or, when its mask bit
 * is set, from the old state. The constructor derives mode from itemId. resolveColor picks the
 * display color from the selected calendar or category according to colorSource. equals, hashCode
 * and toString cover every field but mode.
 */
package app.eventedit;

import app.calendar.data.ColorSource;
import app.calendar.model.EventItem;
import app.maps.ui.LocalDate2;
import app.maps.ui.Pointer;
import app.model.ItemRepeat;
import app.model.content.Calendar2;
import app.model.content.ItemId;
import app.recurrence.RepeatCallback;
import app.util2.TaggedWrapper;
import errors.ExhaustiveException;
import hashing.HashUtil;
import helpers.HashCodes;
import java.util.ArrayList;
import java.util.List;
import ui.settings.search.ItemProvider;

public final class EventEditState {

	/**
	 * Nine object parameters are not passed to D8.l.f: item, itemId, focusedField, repeat,
	 * location, selectedIcon, selectedCategory, selectedType and selectedCalendar. hashCode tests
	 * exactly these nine for null and hashes every other object field directly.
	 */
	public EventEditState(EventItem item, ItemId itemId, boolean changesMade,
	 ColorSource colorSource, Interaction interaction, FormField focusedField,
	 List suggestions, String title, Pointer timeZone, TimeWidth timeWidth,
	 LocalDate2 startDate, LocalDate2 endDate, ItemDateTime start, ItemDateTime end,
	 String typedStartTime, String typedEndTime, boolean isAllDay, String detail, ItemRepeat
	 repeat, String repeatDescription, LocationValue location, IconValue selectedIcon, CallProvider
	 selectedCategory, ViewType selectedType, Calendar2 selectedCalendar, List icons, List
	 calendarSections, ItemProvider locationItemProvider, RepeatCallback customRepeatCallback,
	 CategoryIconCallback categoryIconCallback) {
		D8.l.f(colorSource, "colorSource");
		D8.l.f(interaction, "interaction");
		D8.l.f(suggestions, "suggestions");
		D8.l.f(title, "title");
		D8.l.f(timeZone, "timeZone");
		D8.l.f(timeWidth, "timeWidth");
		D8.l.f(startDate, "startDate");
		D8.l.f(endDate, "endDate");
		D8.l.f(start, "start");
		D8.l.f(end, "end");
		D8.l.f(typedStartTime, "typedStartTime");
		D8.l.f(typedEndTime, "typedEndTime");
		D8.l.f(detail, "detail");
		D8.l.f(repeatDescription, "repeatDescription");
		D8.l.f(icons, "icons");
		D8.l.f(calendarSections, "calendarSections");
		D8.l.f(locationItemProvider, "locationItemProvider");
		D8.l.f(customRepeatCallback, "customRepeatCallback");
		D8.l.f(categoryIconCallback, "categoryIconCallback");
		this.item = item;
		this.itemId = itemId;
		this.changesMade = changesMade;
		this.colorSource = colorSource;
		this.interaction = interaction;
		this.focusedField = focusedField;
		this.suggestions = suggestions;
		this.title = title;
		this.timeZone = timeZone;
		this.timeWidth = timeWidth;
		this.startDate = startDate;
		this.endDate = endDate;
		this.start = start;
		this.end = end;
		this.typedStartTime = typedStartTime;
		this.typedEndTime = typedEndTime;
		this.isAllDay = isAllDay;
		this.detail = detail;
		this.repeat = repeat;
		this.repeatDescription = repeatDescription;
		this.location = location;
		this.selectedIcon = selectedIcon;
		this.selectedCategory = selectedCategory;
		this.selectedType = selectedType;
		this.selectedCalendar = selectedCalendar;
		this.icons = icons;
		this.calendarSections = calendarSections;
		this.locationItemProvider = locationItemProvider;
		this.customRepeatCallback = customRepeatCallback;
		this.categoryIconCallback = categoryIconCallback;
		// mode is set here and nowhere else: a null itemId gives CREATE and any id gives EDIT.
		// Since copy always carries itemId over from the old state, a copy keeps the mode of its
		// source.
		this.mode = this.itemId == null ? EditMode.CREATE : EditMode.EDIT;
	}

	public final EventItem item;
	public final ItemId itemId;
	public final boolean changesMade;
	public final ColorSource colorSource;
	public final Interaction interaction;
	public final FormField focusedField;
	public final List suggestions;
	public final String title;
	public final Pointer timeZone;
	public final TimeWidth timeWidth;
	public final LocalDate2 startDate;
	public final LocalDate2 endDate;
	public final ItemDateTime start;
	public final ItemDateTime end;
	public final String typedStartTime;
	public final String typedEndTime;
	public final boolean isAllDay;
	public final String detail;
	public final ItemRepeat repeat;
	public final String repeatDescription;
	public final LocationValue location;
	public final IconValue selectedIcon;
	public final CallProvider selectedCategory;
	public final ViewType selectedType;
	public final Calendar2 selectedCalendar;
	public final List icons;
	public final List calendarSections;
	public final ItemProvider locationItemProvider;
	public final RepeatCallback customRepeatCallback;
	public final CategoryIconCallback categoryIconCallback;
	/**
	 * Not a constructor argument, and left out of equals, hashCode and toString, because it
	 * follows entirely from itemId, which all three do cover.
	 */
	public final EditMode mode;

	// each set bit of mask takes that value from state; itemId and detail always come from state
	public static EventEditState copy(final EventEditState state, EventItem item,
	 boolean changesMade, ColorSource colorSource, Interaction interaction, FormField
	 focusedField, List suggestions, String title, Pointer timeZone, TimeWidth timeWidth,
	 LocalDate2 startDate, LocalDate2 endDate, ItemDateTime start, ItemDateTime end,
	 String typedStartTime, String typedEndTime, boolean isAllDay, ItemRepeat repeat,
	 String repeatDescription, LocationValue location, IconValue selectedIcon, CallProvider
	 selectedCategory, ViewType selectedType, Calendar2 selectedCalendar, ArrayList icons,
	 ArrayList calendarSections, LocationItemSource locationItemProvider,
	 RepeatCallback customRepeatCallback, CategoryIconSource categoryIconCallback, int mask) {
		// Bit n stands for the constructor parameter at position n, counting item as 0, so item is
		// bit 1 and categoryIconCallback is bit 536870912. Example: mask 384 (128 + 256) keeps
		// title and timeZone from state and takes every other value from the arguments.
		if ((mask & 1) != 0)
			item = state.item;
		// There is no itemId parameter, so bit 2 is never read and the new state always has the
		// old id.
		ItemId itemId = state.itemId;
		if ((mask & 4) != 0)
			changesMade = state.changesMade;
		if ((mask & 8) != 0)
			colorSource = state.colorSource;
		if ((mask & 16) != 0)
			interaction = state.interaction;
		if ((mask & 32) != 0)
			focusedField = state.focusedField;
		if ((mask & 64) != 0)
			suggestions = state.suggestions;
		if ((mask & 128) != 0)
			title = state.title;
		if ((mask & 256) != 0)
			timeZone = state.timeZone;
		if ((mask & 512) != 0)
			timeWidth = state.timeWidth;
		if ((mask & 1024) != 0)
			startDate = state.startDate;
		if ((mask & 2048) != 0)
			endDate = state.endDate;
		if ((mask & 4096) != 0)
			start = state.start;
		if ((mask & 8192) != 0)
			end = state.end;
		if ((mask & 16384) != 0)
			typedStartTime = state.typedStartTime;
		if ((32768 & mask) != 0)
			typedEndTime = state.typedEndTime;
		if ((65536 & mask) != 0)
			isAllDay = state.isAllDay;
		// detail has no parameter either, so bit 131072, which would sit between isAllDay and
		// repeat, is skipped.
		String detail = state.detail;
		if ((262144 & mask) != 0)
			repeat = state.repeat;
		if ((524288 & mask) != 0)
			repeatDescription = state.repeatDescription;
		if ((1048576 & mask) != 0)
			location = state.location;
		if ((2097152 & mask) != 0)
			selectedIcon = state.selectedIcon;
		if ((4194304 & mask) != 0)
			selectedCategory = state.selectedCategory;
		if ((8388608 & mask) != 0)
			selectedType = state.selectedType;
		if ((16777216 & mask) != 0)
			selectedCalendar = state.selectedCalendar;
		// These four values go through locals because the parameter types (ArrayList,
		// LocationItemSource, CategoryIconSource) are narrower than the field types, so the
		// state's values could not be assigned back into the parameters.
		List iconList = icons;
		if ((33554432 & mask) != 0)
			iconList = state.icons;
		List sectionList = calendarSections;
		if ((67108864 & mask) != 0)
			sectionList = state.calendarSections;
		ItemProvider itemProvider = locationItemProvider;
		if ((134217728 & mask) != 0)
			itemProvider = state.locationItemProvider;
		if ((268435456 & mask) != 0)
			customRepeatCallback = state.customRepeatCallback;
		CategoryIconCallback iconCallback = categoryIconCallback;
		if ((mask & 536870912) != 0)
			iconCallback = state.categoryIconCallback;
		// These run on the merged values, so they see whichever value each mask bit chose. The
		// constructor passes the same names to D8.l.f once more.
		D8.l.f(colorSource, "colorSource");
		D8.l.f(interaction, "interaction");
		D8.l.f(suggestions, "suggestions");
		D8.l.f(title, "title");
		D8.l.f(timeZone, "timeZone");
		D8.l.f(timeWidth, "timeWidth");
		D8.l.f(startDate, "startDate");
		D8.l.f(endDate, "endDate");
		D8.l.f(start, "start");
		D8.l.f(end, "end");
		D8.l.f(typedStartTime, "typedStartTime");
		D8.l.f(typedEndTime, "typedEndTime");
		D8.l.f(detail, "detail");
		D8.l.f(repeatDescription, "repeatDescription");
		D8.l.f(iconList, "icons");
		D8.l.f(sectionList, "calendarSections");
		D8.l.f(itemProvider, "locationItemProvider");
		D8.l.f(customRepeatCallback, "customRepeatCallback");
		D8.l.f(iconCallback, "categoryIconCallback");
		return new EventEditState(item,
		 itemId,
		 changesMade,
		 colorSource,
		 interaction,
		 focusedField,
		 suggestions,
		 title,
		 timeZone,
		 timeWidth,
		 startDate,
		 endDate,
		 start,
		 end,
		 typedStartTime,
		 typedEndTime,
		 isAllDay,
		 detail,
		 repeat,
		 repeatDescription,
		 location,
		 selectedIcon,
		 selectedCategory,
		 selectedType,
		 selectedCalendar,
		 iconList,
		 sectionList,
		 itemProvider,
		 customRepeatCallback,
		 iconCallback);
	}

	/**
	 * Ordinal 0 reads the color of selectedCalendar and ordinal 1 the color of selectedCategory. A
	 * null selection yields null with no fallback to the other one. For example, colorSource at
	 * ordinal 1 with no category gives null even when a calendar is set.
	 */
	public final TaggedWrapper resolveColor() {
		Calendar2 calendar;
		CallProvider category;
		TaggedWrapper color;
		ColorSource target = this.colorSource;
		int ordinal = target.ordinal();
		switch (ordinal) {
			case 0:
				calendar = this.selectedCalendar;
				color = calendar != null ? calendar.color : null;
				break;
			case 1:
				category = this.selectedCategory;
				color = category != null ? category.color : null;
				break;
			// Any ordinal past 1 throws ExhaustiveException, so a new ColorSource value needs a
			// case here.
			default:
				throw new ExhaustiveException(0);
			}
		return color;
	}

	/**
	 * Compares every field except mode in declaration order and returns at the first difference.
	 * colorSource, interaction, focusedField and timeWidth are compared by reference and the two
	 * booleans by value. All other fields go through D8.l.a.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof EventEditState))
			return false;
		EventEditState state = (EventEditState)o;
		if (!D8.l.a(this.item, state.item))
			return false;
		if (!D8.l.a(this.itemId, state.itemId))
			return false;
		if (this.changesMade != state.changesMade)
			return false;
		if (this.colorSource != state.colorSource)
			return false;
		if (this.interaction != state.interaction)
			return false;
		if (this.focusedField != state.focusedField)
			return false;
		if (!D8.l.a(this.suggestions, state.suggestions))
			return false;
		if (!D8.l.a(this.title, state.title))
			return false;
		if (!D8.l.a(this.timeZone, state.timeZone))
			return false;
		if (this.timeWidth != state.timeWidth)
			return false;
		if (!D8.l.a(this.startDate, state.startDate))
			return false;
		if (!D8.l.a(this.endDate, state.endDate))
			return false;
		if (!D8.l.a(this.start, state.start))
			return false;
		if (!D8.l.a(this.end, state.end))
			return false;
		if (!D8.l.a(this.typedStartTime, state.typedStartTime))
			return false;
		if (!D8.l.a(this.typedEndTime, state.typedEndTime))
			return false;
		if (this.isAllDay != state.isAllDay)
			return false;
		if (!D8.l.a(this.detail, state.detail))
			return false;
		if (!D8.l.a(this.repeat, state.repeat))
			return false;
		if (!D8.l.a(this.repeatDescription, state.repeatDescription))
			return false;
		if (!D8.l.a(this.location, state.location))
			return false;
		if (!D8.l.a(this.selectedIcon, state.selectedIcon))
			return false;
		if (!D8.l.a(this.selectedCategory, state.selectedCategory))
			return false;
		if (!D8.l.a(this.selectedType, state.selectedType))
			return false;
		if (!D8.l.a(this.selectedCalendar, state.selectedCalendar))
			return false;
		if (!D8.l.a(this.icons, state.icons))
			return false;
		if (!D8.l.a(this.calendarSections, state.calendarSections))
			return false;
		if (!D8.l.a(this.locationItemProvider, state.locationItemProvider))
			return false;
		if (!D8.l.a(this.customRepeatCallback, state.customRepeatCallback))
			return false;
		if (!D8.l.a(this.categoryIconCallback, state.categoryIconCallback))
			return false;
		return true;
	}

	/**
	 * Folds the fields in declaration order into a running value that is multiplied by 31 at each
	 * step. The HashCodes and HashUtil helpers fold in the boolean, list and string fields, and
	 * mode is left out, matching equals.
	 */
	@Override
	public final int hashCode() {
		EventItem item = this.item;
		// A null nullable field counts as 0. For example, a state with no item starts the chain at
		// 0 * 31 = 0.
		int outerI = (item == null ? 0 : item.hashCode()) * 31;
		ItemId itemId = this.itemId;
		int i = HashCodes.combineBoolean((outerI + (itemId == null ? 0 : itemId.hashCode())) * 31,
		 this.changesMade,
		 31);
		int middleI = (this.colorSource.hashCode() + i) * 31;
		int middleOuterI = (this.interaction.hashCode() + middleI) * 31;
		FormField field = this.focusedField;
		int outerInnerI =
		 (middleOuterI + (field == null ? 0 : field.hashCode())) * 31;
		int outerI_2 = HashUtil.combine(HashCodes.combineList(this.suggestions, outerInnerI, 31),
		 31,
		 this.title);
		// timeZone adds only the hash of its zoneId, and startDate and endDate only the hash of
		// their value, not of the whole objects.
		int i_2 =
		 (this.timeZone.zoneId.hashCode() + outerI_2) * 31;
		int middleI_2 = (this.timeWidth.hashCode() + i_2) * 31;
		int middleOuterI_2 =
		 (this.startDate.value.hashCode() + middleI_2) * 31;
		int middleInnerI = (this.endDate.value.hashCode() + middleOuterI_2) * 31;
		int innerI = (this.start.hashCode() + middleInnerI) * 31;
		int innerInnerI =
		 HashCodes
		  .combineBoolean(HashUtil.combine(HashUtil.combine((this.end.hashCode() + innerI) * 31,
		     31,
		     this.typedStartTime),
		    31,
		    this.typedEndTime),
		   this.isAllDay,
		   31);
		int innerInnerInnerIOne = HashUtil.combine(innerInnerI, 31, this.detail);
		ItemRepeat repeat = this.repeat;
		int innerInnerIOne_2 =
		 HashUtil.combine((innerInnerInnerIOne + (repeat == null ? 0 : repeat.hashCode())) * 31,
		  31,
		  this.repeatDescription);
		LocationValue locationValue = this.location;
		int innerInnerIOne_3 =
		 (innerInnerIOne_2 +
		  (locationValue == null ? 0 : locationValue.hashCode())) *
		 31;
		IconValue iconValue = this.selectedIcon;
		int innerInnerIOne_4 =
		 (innerInnerIOne_3 +
		  (iconValue == null ? 0 : iconValue.hashCode())) *
		 31;
		CallProvider callProvider = this.selectedCategory;
		int hashCode =
		 (innerInnerIOne_4 +
		  (callProvider == null ? 0 : callProvider.hashCode())) *
		 31;
		ViewType viewType = this.selectedType;
		int i2 =
		 (hashCode + (viewType == null ? 0 : viewType.hashCode())) *
		 31;
		Calendar2 calendar2 = this.selectedCalendar;
		int i3 =
		 (i2 + (calendar2 == null ? 0 : calendar2.hashCode())) * 31;
		int i4 = HashCodes.combineList(this.icons, i3, 31);
		int i5 = HashCodes.combineList(this.calendarSections, i4, 31);
		int i6 = (this.locationItemProvider.hashCode() + i5) * 31;
		int i7 = (this.customRepeatCallback.hashCode() + i6) * 31;
		return this.categoryIconCallback.hashCode() + i7;
	}

	/**
	 * Prints as State(...) with every field but mode, in declaration order.
	 */
	@Override
	public final String toString() {
		return "State(item="
		 + this.item
		 + ", itemId="
		 + this.itemId
		 + ", changesMade="
		 + this.changesMade
		 + ", colorSource="
		 + this.colorSource
		 + ", interaction="
		 + this.interaction
		 + ", focusedField="
		 + this.focusedField
		 + ", suggestions="
		 + this.suggestions
		 + ", title="
		 + this.title
		 + ", timeZone="
		 + this.timeZone
		 + ", timeWidth="
		 + this.timeWidth
		 + ", startDate="
		 + this.startDate
		 + ", endDate="
		 + this.endDate
		 + ", start="
		 + this.start
		 + ", end="
		 + this.end
		 + ", typedStartTime="
		 + this.typedStartTime
		 + ", typedEndTime="
		 + this.typedEndTime
		 + ", isAllDay="
		 + this.isAllDay
		 + ", detail="
		 + this.detail
		 + ", repeat="
		 + this.repeat
		 + ", repeatDescription="
		 + this.repeatDescription
		 + ", location="
		 + this.location
		 + ", selectedIcon="
		 + this.selectedIcon
		 + ", selectedCategory="
		 + this.selectedCategory
		 + ", selectedType="
		 + this.selectedType
		 + ", selectedCalendar="
		 + this.selectedCalendar
		 + ", icons="
		 + this.icons
		 + ", calendarSections="
		 + this.calendarSections
		 + ", locationItemProvider="
		 + this.locationItemProvider
		 + ", customRepeatCallback="
		 + this.customRepeatCallback
		 + ", categoryIconCallback="
		 + this.categoryIconCallback
		 + ")";
	}

	/**
	 * {@link #copy} as the form's reducers call it: the dates may come as any instant of the
	 * date-time chain (the objects made are LocalDate2s), and the lists as any list.
	 */
	public static EventEditState copy$default(final EventEditState state, EventItem item,
	 boolean changesMade, ColorSource colorSource, Interaction interaction, FormField
	 focusedField, List suggestions, String title, Pointer timeZone, TimeWidth timeWidth,
	 na.x_2 startDate, na.x_2 endDate, ItemDateTime start, ItemDateTime end,
	 String typedStartTime, String typedEndTime, boolean isAllDay, ItemRepeat repeat,
	 String repeatDescription, LocationValue location, IconValue selectedIcon, CallProvider
	 selectedCategory, ViewType selectedType, Calendar2 selectedCalendar, List icons,
	 List calendarSections, LocationItemSource locationItemProvider,
	 RepeatCallback customRepeatCallback, CategoryIconSource categoryIconCallback, int mask) {
		// The casts make the two date arguments LocalDate2, so a non-null date argument of another
		// na.x_2 type throws ClassCastException here, before any mask bit is checked. A list that
		// is null or already an ArrayList is passed on as it is. Any other list is copied into a
		// new ArrayList, and that copy is dropped when its mask bit takes the state's list
		// instead.
		return copy(state, item, changesMade, colorSource, interaction, focusedField, suggestions,
		 title, timeZone, timeWidth, (LocalDate2) startDate, (LocalDate2) endDate, start, end,
		 typedStartTime, typedEndTime, isAllDay, repeat, repeatDescription, location, selectedIcon,
		 selectedCategory, selectedType, selectedCalendar,
		 icons == null || icons instanceof ArrayList ? (ArrayList) icons : new ArrayList(icons),
		 calendarSections == null || calendarSections instanceof ArrayList
		  ? (ArrayList) calendarSections : new ArrayList(calendarSections),
		 locationItemProvider, customRepeatCallback, categoryIconCallback, mask);
	}

}

/*
 * Immutable value holding an event's detail data: title, time text, labels, calendar id,
 * schedules, color, icon, location, call, people, description, share state and response state.
 * equals compares all fifteen fields, hashCode folds them into a running 31-based hash in the same
 * order, and toString prints every field under an ItemDetail prefix.
 */
package itemdetail;

import D8.l;
import app.hashing.HashUtil;
import app.model.content.LocationMap;
import app.model.content.SeparableTextElements;
import app.sharing.ShareState;
import app.util2.TaggedWrapper;

public final class EventDetail {
    public final CalendarLabel calendarLabel;
    public final CallInfo call;
    public final CategoryLabel categoryLabel;
    /**
     * equals compares this wrapper as a whole, while hashCode uses only its target.
     */
    public final TaggedWrapper color;
    public final SeparableTextElements dateTimeAndDuration;
    public final String description;
    public final String iconName;
    public final LocationMap locationMap;
    public final String notificationSchedule;
    public final PeopleItem people;
    public final String recurrenceSchedule;
    public final ResponseState responseState;
    public final String selectedCalendarId;
    public final ShareState shareState;
    public final String title;

    /**
     * title, dateTimeAndDuration, iconName, shareState and responseState go through l.f; the other
     * ten arguments are stored as given and may be null, which hashCode maps to 0.
     */
    public EventDetail(String title, SeparableTextElements dateTimeAndDuration, CategoryLabel categoryLabel, CalendarLabel calendarLabel, String selectedCalendarId, String recurrenceSchedule, String notificationSchedule, TaggedWrapper taggedWrapper, String iconName, LocationMap locationMap, CallInfo callInfo, PeopleItem peopleItem, String description, ShareState shareState, ResponseState responseState) {
        l.f(title, "title");
        l.f(dateTimeAndDuration, "dateTimeAndDuration");
        l.f(iconName, "iconName");
        l.f(shareState, "shareState");
        l.f(responseState, "responseState");
        this.title = title;
        this.dateTimeAndDuration = dateTimeAndDuration;
        this.categoryLabel = categoryLabel;
        this.calendarLabel = calendarLabel;
        this.selectedCalendarId = selectedCalendarId;
        this.recurrenceSchedule = recurrenceSchedule;
        this.notificationSchedule = notificationSchedule;
        this.color = taggedWrapper;
        this.iconName = iconName;
        this.locationMap = locationMap;
        this.call = callInfo;
        this.people = peopleItem;
        this.description = description;
        this.shareState = shareState;
        this.responseState = responseState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetail)) {
            return false;
        }
        EventDetail that = (EventDetail) obj;
        // Short-circuits on the first field that differs, checking fields in the same order that
        // hashCode combines them.
        return l.a(this.title, that.title) && l.a(this.dateTimeAndDuration, that.dateTimeAndDuration) && l.a(this.categoryLabel, that.categoryLabel) && l.a(this.calendarLabel, that.calendarLabel) && l.a(this.selectedCalendarId, that.selectedCalendarId) && l.a(this.recurrenceSchedule, that.recurrenceSchedule) && l.a(this.notificationSchedule, that.notificationSchedule) && l.a(this.color, that.color) && l.a(this.iconName, that.iconName) && l.a(this.locationMap, that.locationMap) && l.a(this.call, that.call) && l.a(this.people, that.people) && l.a(this.description, that.description) && l.a(this.shareState, that.shareState) && l.a(this.responseState, that.responseState);
    }

    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, wrapping
        // silently on int overflow. Example: title hash 2 and dateTimeAndDuration hash 5 give (5 +
        // 2*31)*31 = 2077 before the category label is added.
        int hash = (this.dateTimeAndDuration.hashCode() + (this.title.hashCode() * 31)) * 31;
        CategoryLabel categoryLabel = this.categoryLabel;
        // An absent label adds 0, so it hashes the same as a label whose own hash is 0.
        int withCategory = (hash + (categoryLabel == null ? 0 : categoryLabel.hashCode())) * 31;
        CalendarLabel calendarLabel = this.calendarLabel;
        int withCalendar = (withCategory + (calendarLabel == null ? 0 : calendarLabel.hashCode())) * 31;
        String calendarId = this.selectedCalendarId;
        int withCalendarId = (withCalendar + (calendarId == null ? 0 : calendarId.hashCode())) * 31;
        String recurrence = this.recurrenceSchedule;
        int withRecurrence = (withCalendarId + (recurrence == null ? 0 : recurrence.hashCode())) * 31;
        String notification = this.notificationSchedule;
        int withNotification = (withRecurrence + (notification == null ? 0 : notification.hashCode())) * 31;
        TaggedWrapper taggedWrapper = this.color;
        // The color contributes the hash of its wrapped value, not of the wrapper
        int colorHash = taggedWrapper == null ? 0 : taggedWrapper.target.hashCode();
        // The color step is multiplied by 31 here, then HashUtil.combine receives that value, a 31
        // and iconName, and its result continues the chain.
        int withIcon = HashUtil.combine((withNotification + colorHash) * 31, 31, this.iconName);
        LocationMap locationMap = this.locationMap;
        int withLocation = (withIcon + (locationMap == null ? 0 : locationMap.hashCode())) * 31;
        CallInfo callInfo = this.call;
        int withCall = (withLocation + (callInfo == null ? 0 : callInfo.hashCode())) * 31;
        PeopleItem peopleItem = this.people;
        int withPeople = (withCall + (peopleItem == null ? 0 : peopleItem.hashCode())) * 31;
        String description = this.description;
        // description adds 0 when null, then shareState and responseState are folded in;
        // responseState is added last, with no multiply after it.
        return this.responseState.hashCode() + ((this.shareState.hashCode() + ((withPeople + (description != null ? description.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        // The prefix is ItemDetail, not the class name, so printed values show that label.
        return "ItemDetail(title=" + this.title + ", dateTimeAndDuration=" + this.dateTimeAndDuration + ", categoryLabel=" + this.categoryLabel + ", calendarLabel=" + this.calendarLabel + ", selectedCalendarId=" + this.selectedCalendarId + ", recurrenceSchedule=" + this.recurrenceSchedule + ", notificationSchedule=" + this.notificationSchedule + ", color=" + this.color + ", iconName=" + this.iconName + ", locationMap=" + this.locationMap + ", call=" + this.call + ", people=" + this.people + ", description=" + this.description + ", shareState=" + this.shareState + ", responseState=" + this.responseState + ')';
    }
}

/*
 * Holds one immutable snapshot of an item's detail screen: identity, timing, ownership, the chosen
 * and available calendars, error and loading flags, and dialog and delete-button state. The
 * seventeen-value constructor stores its arguments as given. The defaulting constructor and
 * error() let callers pass only some values and fill in the rest from a bit mask. copy() builds a
 * new snapshot that can replace only itemDetail, dialogState and deleteButtonState. equals,
 * hashCode and toString cover all seventeen fields in declaration order.
 */
package itemdetail;

import java.util.List;

import app.calendar.model.CalendarItem;
import app.calendar.model.DateValue;

import date.EventDate;

import app.model.content.DialogState;

import hash.HashUtil;

import intutil.IntHashes;

import io.sentry.config.a_2;

import util.HashCodes;

public final class EventEditState {
    public final String id;
    public final String seriesId;
    public final String title;
    public final boolean isAllDay;
    /**
     * Bit 16 substitutes a fixed DateValue rather than null, so defaulting never leaves start
     * empty.
     */
    public final EventDate start;
    public final boolean isRecurring;
    /**
     * Defaults to true rather than false when bit 64 is set, as editButtonVisible does with bit
     * 65536.
     */
    public final boolean isOwnedByCurrentUser;
    public final int peopleCount;
    public final CalendarItem calendar;
    public final boolean canDelete;
    public final String error;
    /**
     * Has no parameter of its own in the defaulting constructor: bit 2048 of the mask is itself
     * the value, so error() leaves it false.
     */
    public final boolean loading;
    public final EventDetail itemDetail;
    /**
     * Becomes p8.w_2.i in the defaulting constructor when bit 8192 is set; copy() always keeps the
     * current list.
     */
    public final List calendars;
    /**
     * The defaulting constructor always passes null here; only the full constructor and copy()
     * give it a value.
     */
    public final DialogState dialogState;
    /**
     * Holds one of the a_2 variants such as Loading, Hidden or Visible; the defaulting constructor
     * uses Loading.INSTANCE when bit 32768 is set.
     */
    public final a_2 deleteButtonState;
    public final boolean editButtonVisible;

    // Bits of the last argument select which parameters take their default values.
    public EventEditState(String str, String str2, String str3, boolean z, EventDate eventDate, boolean z2, boolean z3, int i2, CalendarItem calendarItem, boolean z5, String str4, EventDetail eventDetail, List list, a_2 a_2Var, boolean z7, int i3) {
        // Each bit maps to one parameter in order, from 1 for id to 65536 for editButtonVisible,
        // with 16384 skipped because dialogState is always null here. For example, a mask of 1 | 4
        // replaces only id and title with empty strings, keeps the other arguments and leaves
        // loading false.
        this((i3 & 1) != 0 ? "" : str, (i3 & 2) != 0 ? null : str2, (i3 & 4) != 0 ? "" : str3, (i3 & 8) != 0 ? false : z, (i3 & 16) != 0 ? new DateValue("2023-01-01") : eventDate, (i3 & 32) != 0 ? false : z2, (i3 & 64) != 0 ? true : z3, (i3 & 128) != 0 ? 0 : i2, (i3 & 256) != 0 ? null : calendarItem, (i3 & 512) != 0 ? false : z5, (i3 & 1024) != 0 ? null : str4, (i3 & 2048) != 0, (i3 & 4096) != 0 ? null : eventDetail, (i3 & 8192) != 0 ? p8.w_2.i : list, null, (32768 & i3) != 0 ? Loading.INSTANCE : a_2Var, (i3 & 65536) != 0 ? true : z7);
    }

    public EventEditState(String str, String str2, String str3, boolean z, EventDate eventDate, boolean z2, boolean z3, int i2, CalendarItem calendarItem, boolean z5, String str4, boolean z7, EventDetail eventDetail, List list, DialogState dialogState, a_2 a_2Var, boolean z8) {
        D8.l.f(str, "id");
        D8.l.f(str3, "title");
        D8.l.f(eventDate, "start");
        D8.l.f(list, "calendars");
        D8.l.f(a_2Var, "deleteButtonState");
        this.id = str;
        this.seriesId = str2;
        this.title = str3;
        this.isAllDay = z;
        this.start = eventDate;
        this.isRecurring = z2;
        this.isOwnedByCurrentUser = z3;
        this.peopleCount = i2;
        this.calendar = calendarItem;
        this.canDelete = z5;
        this.error = str4;
        this.loading = z7;
        this.itemDetail = eventDetail;
        this.calendars = list;
        this.dialogState = dialogState;
        this.deleteButtonState = a_2Var;
        this.editButtonVisible = z8;
    }

    /** A screen that shows only why the item could not be shown (every other value its default). */
    public static EventEditState error(String error) {
        // 0x1FFFF sets all seventeen low bits, and clearing 1024 and 2048 gives 127999. So only
        // error takes the argument and loading stays false; bit 16384 is set but never read.
        return new EventEditState(null, null, null, false, null, false, false, 0, null, false, error, null, null, null, false, 0x1FFFF & ~1024 & ~2048);
    }

    public static EventEditState copy(EventEditState eventEditState, EventDetail eventDetail, DialogState dialogState, a_2 a_2Var, int i2) {
        String str = eventEditState.id;
        String str2 = eventEditState.seriesId;
        String str3 = eventEditState.title;
        boolean z = eventEditState.isAllDay;
        EventDate eventDate = eventEditState.start;
        boolean z2 = eventEditState.isRecurring;
        boolean z3 = eventEditState.isOwnedByCurrentUser;
        int i3 = eventEditState.peopleCount;
        CalendarItem calendarItem = eventEditState.calendar;
        boolean z5 = eventEditState.canDelete;
        String str4 = eventEditState.error;
        boolean z7 = eventEditState.loading;
        // A set bit keeps the existing value and a clear bit takes the argument. With i2 = 4096 |
        // 32768 only dialogState is replaced, and with i2 = 0 all three come from the arguments.
        EventDetail eventDetail2 = (i2 & 4096) != 0 ? eventEditState.itemDetail : eventDetail;
        List list = eventEditState.calendars;
        DialogState dialogState2 = (i2 & 16384) != 0 ? eventEditState.dialogState : dialogState;
        a_2 a_2VarV = (i2 & 32768) != 0 ? eventEditState.deleteButtonState : a_2Var;
        boolean z8 = eventEditState.editButtonVisible;
        eventEditState.getClass();
        D8.l.f(str, "id");
        D8.l.f(str3, "title");
        D8.l.f(eventDate, "start");
        D8.l.f(list, "calendars");
        D8.l.f(a_2VarV, "deleteButtonState");
        // Every other field, error and loading included, is carried over unchanged.
        return new EventEditState(str, str2, str3, z, eventDate, z2, z3, i3, calendarItem, z5, str4, z7, eventDetail2, list, dialogState2, a_2VarV, z8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventEditState)) {
            return false;
        }
        EventEditState eventEditStateVar = (EventEditState) obj;
        // Fields are compared in declaration order and the first mismatch returns false; reference
        // fields go through D8.l.a and primitives through ==.
        if (!D8.l.a(this.id, eventEditStateVar.id)) {
            return false;
        }
        if (!D8.l.a(this.seriesId, eventEditStateVar.seriesId)) {
            return false;
        }
        if (!D8.l.a(this.title, eventEditStateVar.title)) {
            return false;
        }
        if (this.isAllDay != eventEditStateVar.isAllDay) {
            return false;
        }
        if (!D8.l.a(this.start, eventEditStateVar.start)) {
            return false;
        }
        if (this.isRecurring != eventEditStateVar.isRecurring) {
            return false;
        }
        if (this.isOwnedByCurrentUser != eventEditStateVar.isOwnedByCurrentUser) {
            return false;
        }
        if (this.peopleCount != eventEditStateVar.peopleCount) {
            return false;
        }
        if (!D8.l.a(this.calendar, eventEditStateVar.calendar)) {
            return false;
        }
        if (this.canDelete != eventEditStateVar.canDelete) {
            return false;
        }
        if (!D8.l.a(this.error, eventEditStateVar.error)) {
            return false;
        }
        if (this.loading != eventEditStateVar.loading) {
            return false;
        }
        if (!D8.l.a(this.itemDetail, eventEditStateVar.itemDetail)) {
            return false;
        }
        if (!D8.l.a(this.calendars, eventEditStateVar.calendars)) {
            return false;
        }
        if (!D8.l.a(this.dialogState, eventEditStateVar.dialogState)) {
            return false;
        }
        if (!D8.l.a(this.deleteButtonState, eventEditStateVar.deleteButtonState)) {
            return false;
        }
        if (this.editButtonVisible == eventEditStateVar.editButtonVisible) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, multiplying by 31 between steps. seriesId,
        // calendar, error, itemDetail and dialogState add 0 when null, while id, start and
        // deleteButtonState have hashCode called on them directly.
        int iHashCode = this.id.hashCode() * 31;
        int i1 = 0;
        String str = this.seriesId;
        int iF = HashCodes.combineBoolean(HashUtil.combineString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.title), this.isAllDay, 31);
        int iF1 = HashCodes.combineBoolean(HashCodes.combineBoolean((this.start.hashCode() + iF) * 31, this.isRecurring, 31), this.isOwnedByCurrentUser, 31);
        int iC = IntHashes.combineInt(this.peopleCount, iF1, 31);
        CalendarItem calendarItem = this.calendar;
        int iF2 = HashCodes.combineBoolean((iC + (calendarItem == null ? 0 : calendarItem.hashCode())) * 31, this.canDelete, 31);
        String str2 = this.error;
        int iF3 = HashCodes.combineBoolean((iF2 + (str2 == null ? 0 : str2.hashCode())) * 31, this.loading, 31);
        EventDetail eventDetail = this.itemDetail;
        int iD = (iF3 + (eventDetail == null ? 0 : eventDetail.hashCode())) * 31;
        int iH = HashCodes.combineHash(this.calendars, iD, 31);
        DialogState dialogState = this.dialogState;
        int iS = (iH + (dialogState != null ? dialogState.hashCode() : i1)) * 31;
        int iB = (this.deleteButtonState.hashCode() + iS) * 31;
        // editButtonVisible is added last, with no further multiply.
        return Boolean.hashCode(this.editButtonVisible) + iB;
    }

    @Override
    public final String toString() {
        // Output starts with State( rather than the class name, then lists every field as
        // name=value up to editButtonVisible and a closing parenthesis.
        StringBuilder sbVarV = new StringBuilder("State(id=");
        sbVarV.append(this.id);
        sbVarV.append(", seriesId=");
        sbVarV.append(this.seriesId);
        sbVarV.append(", title=");
        sbVarV.append(this.title);
        sbVarV.append(", isAllDay=");
        sbVarV.append(this.isAllDay);
        sbVarV.append(", start=");
        sbVarV.append(this.start);
        sbVarV.append(", isRecurring=");
        sbVarV.append(this.isRecurring);
        sbVarV.append(", isOwnedByCurrentUser=");
        sbVarV.append(this.isOwnedByCurrentUser);
        sbVarV.append(", peopleCount=");
        sbVarV.append(this.peopleCount);
        sbVarV.append(", calendar=");
        sbVarV.append(this.calendar);
        sbVarV.append(", canDelete=");
        sbVarV.append(this.canDelete);
        sbVarV.append(", error=");
        sbVarV.append(this.error);
        sbVarV.append(", loading=");
        sbVarV.append(this.loading);
        sbVarV.append(", itemDetail=");
        sbVarV.append(this.itemDetail);
        sbVarV.append(", calendars=");
        sbVarV.append(this.calendars);
        sbVarV.append(", dialogState=");
        sbVarV.append(this.dialogState);
        sbVarV.append(", deleteButtonState=");
        sbVarV.append(this.deleteButtonState);
        sbVarV.append(", editButtonVisible=");
        return HashCodes.appendAndClose(sbVarV, this.editButtonVisible, ')');
    }
}

/*
 * Snapshot of the repeat editor's form in final fields, with equals, hashCode and toString over
 * its sixteen primary fields. Edits never change an instance: withToggledDay and withEndDate, the
 * RepeatStateEdits operations, each build a new one through the static copy, whose bit mask
 * chooses per field between keeping the current value and taking the passed one. A second group of
 * fields repeats several primary values under other names; the constructor fills them, so both
 * names always agree, and equals, hashCode and toString leave them out.
 */
package app.recurrence;

import kotlin.jvm.internal.Intrinsics;

import app.model.ItemRepeat;
import app.model.MultipleSelectionList;
import app.model.SingleSelectionList;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

public final class RepeatViewState implements RepeatStateEdits {

    /**
     * The only reference field allowed to be null; equals handles null, and hashCode maps it to 0.
     */
    public final ItemRepeat initialSelection;

    public final TimeZone timeZone;

    public final SingleSelectionList frequency;

    /**
     * Stored, not derived from frequency; copy can set it on its own, so a caller changing the
     * frequency must update it too.
     */
    public final boolean areWeeklyDaysVisible;

    public final MultipleSelectionList weeklyDays;

    public final EndType endType;

    public final boolean isOccurrenceCountVisible;

    /**
     * RepeatViewModel builds it as at least 1, but copy passes any int through unchecked.
     */
    public final int afterOccurrenceCount;

    /**
     * Kept apart from the int so that copy can update the typed text and the parsed count
     * independently.
     */
    public final String occurrenceFieldText;

    public final int frequencyIntervalCount;

    public final String frequencyIntervalText;

    public final boolean isDateVisible;

    /**
     * Lower bound for the end date; copy always carries it over, so no edit can change it.
     */
    public final app.maps.ui.A_2 earliestSelectableEndDate;

    public final app.maps.ui.A_2 endDate;

    /**
     * Empty in a freshly built state; withEndDate replaces it together with endDate.
     */
    public final String formattedEndDate;

    /**
     * copy always carries it over from the current state.
     */
    public final boolean isIntervalVisible;

    /**
     * Each reference parameter except initialSelection is null-checked and throws at once.
     */
    public RepeatViewState(ItemRepeat initialSelection, TimeZone timeZone, SingleSelectionList frequency, boolean areWeeklyDaysVisible, MultipleSelectionList weeklyDays, EndType endType, boolean isOccurrenceCountVisible, int afterOccurrenceCount, String occurrenceFieldText, int frequencyIntervalCount, String frequencyIntervalText, boolean isDateVisible, app.maps.ui.A_2 earliestSelectableEndDate, app.maps.ui.A_2 endDate, String formattedEndDate, boolean isIntervalVisible) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        Intrinsics.checkNotNullParameter(weeklyDays, "weeklyDays");
        Intrinsics.checkNotNullParameter(endType, "endType");
        Intrinsics.checkNotNullParameter(occurrenceFieldText, "occurrenceFieldText");
        Intrinsics.checkNotNullParameter(frequencyIntervalText, "frequencyIntervalText");
        Intrinsics.checkNotNullParameter(earliestSelectableEndDate, "earliestSelectableEndDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(formattedEndDate, "formattedEndDate");
        this.initialSelection = initialSelection;
        this.timeZone = timeZone;
        this.frequency = frequency;
        this.areWeeklyDaysVisible = areWeeklyDaysVisible;
        this.weeklyDays = weeklyDays;
        this.endType = endType;
        this.isOccurrenceCountVisible = isOccurrenceCountVisible;
        this.afterOccurrenceCount = afterOccurrenceCount;
        this.occurrenceFieldText = occurrenceFieldText;
        this.frequencyIntervalCount = frequencyIntervalCount;
        this.frequencyIntervalText = frequencyIntervalText;
        this.isDateVisible = isDateVisible;
        this.earliestSelectableEndDate = earliestSelectableEndDate;
        this.endDate = endDate;
        this.formattedEndDate = formattedEndDate;
        this.isIntervalVisible = isIntervalVisible;
        // Filled from the same parameters as the primary fields, so each alias always equals its
        // counterpart; startDate repeats earliestSelectableEndDate rather than any start of the
        // rule.
        this.days = weeklyDays;
        this.showDays = areWeeklyDaysVisible;
        this.occurrences = afterOccurrenceCount;
        this.occurrenceText = occurrenceFieldText;
        this.interval = frequencyIntervalCount;
        this.intervalText = frequencyIntervalText;
        this.startDate = earliestSelectableEndDate;
        this.endDateText = formattedEndDate;
    }

    // The same values under the names the repeat editor (app.ui.recurrence) reads.
    public final MultipleSelectionList days;
    public final boolean showDays;
    public final int occurrences;
    public final String occurrenceText;
    public final int interval;
    public final String intervalText;
    public final app.maps.ui.A_2 startDate;
    public final String endDateText;

    /**
     * Returns a new state with day removed when present or added when absent: toggling TUESDAY on
     * {MONDAY, TUESDAY} gives {MONDAY}, and toggling it again gives {MONDAY, TUESDAY}. The passed
     * set is copied into a LinkedHashSet, so the caller's set is not changed, insertion order is
     * kept and a re-added day goes last. The option list is reused from weeklyDays.items.
     */
    @Override
    public Object withToggledDay(java.util.Set selected, Object day) {
        java.util.LinkedHashSet days = new java.util.LinkedHashSet(selected);
        // remove reports whether day was present, and the day is added only when it was not.
        if (!days.remove(day)) {
            days.add(day);
        }
        // Every bit that copy reads but the week days' (16).
        return copy(this, null, false, new MultipleSelectionList(days, weeklyDays.items), null, false, 0, null, 0,
                null, false, null, null, 4 | 8 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048 | 8192 | 16384);
    }

    /**
     * Replaces endDate and its display text together so they stay in step. The text uses the
     * pattern d MMM yyyy in the default locale: day without a leading zero, abbreviated month name
     * in that locale's language, and four-digit year. The null, false and 0 arguments are ignored
     * because their mask bits are set.
     */
    @Override
    public Object withEndDate(app.maps.ui.A_2 date) {
        String text = java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.getDefault()).format(date.i);
        // Every bit that copy reads but the end date's and its text's (8192, 16384).
        return copy(this, null, false, null, null, false, 0, null, 0, null, false, date, text,
                4 | 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048);
    }

    /** As {@link #copy} (the name the reducers call it by). */
    public static RepeatViewState copy$default(RepeatViewState current, SingleSelectionList frequency,
            boolean areWeekDaysVisible, MultipleSelectionList weekDays, EndType endType, boolean countVisible,
            int count, String countFieldText, int interval, String repeat, boolean dateVisible,
            app.maps.ui.A_2 endDate, String endDateText, int mask) {
        // Forwards every argument unchanged, mask included, so both names behave the same.
        return copy(current, frequency, areWeekDaysVisible, weekDays, endType, countVisible, count,
                countFieldText, interval, repeat, dateVisible, endDate, endDateText, mask);
    }

    // A set bit in mask keeps the current value instead of the passed one.
    public static  RepeatViewState copy(RepeatViewState current,
                                        SingleSelectionList frequency,
                                        boolean areWeekDaysVisible,
                                        MultipleSelectionList weekDays,
                                        EndType endType,
                                        boolean countVisible,
                                        int count,
                                        String countFieldText,
                                        int interval,
                                        String repeat,
                                        boolean dateVisible,
                                        app.maps.ui.A_2 endDate,
                                        String endDateText,
                                        int mask
    ) {
        // Four fields always come from current whatever the mask: initialSelection, timeZone,
        // earliestSelectableEndDate and isIntervalVisible, so bits 1, 2 and 4096 have no effect.
        // Each other field has its own bit, powers of two from 4 to 16384 in constructor order.
        // For example, mask 4|8 keeps frequency and week-day visibility and takes every other
        // field from the arguments, so those arguments must then carry real values.
        ItemRepeat initialSelection = current.initialSelection;
        TimeZone timeZone = current.timeZone;
        // A clear bit takes the argument even when it is null, and the constructor then throws for
        // any non-null field; with mask 0 the frequency, week days, end type, both texts, end date
        // and formatted date must all be non-null.
        SingleSelectionList frequency1 = (mask & 4) != 0 ? current.frequency : frequency;
        boolean areWeeklyDaysVisible = (mask & 8) != 0 ? current.areWeeklyDaysVisible : areWeekDaysVisible;
        MultipleSelectionList weeklyDays = (mask & 16) != 0 ? current.weeklyDays : weekDays;
        EndType endType1 = (mask & 32) != 0 ? current.endType : endType;
        boolean isOccurrenceCountVisible = (mask & 64) != 0 ? current.isOccurrenceCountVisible : countVisible;
        int afterOccurrenceCount = (mask & 128) != 0 ? current.afterOccurrenceCount : count;
        String occurrenceFieldText = (mask & 256) != 0 ? current.occurrenceFieldText : countFieldText;
        int frequencyIntervalCount = (mask & 512) != 0 ? current.frequencyIntervalCount : interval;
        String frequencyIntervalText = (mask & 1024) != 0 ? current.frequencyIntervalText : repeat;
        boolean isDateVisible = (mask & 2048) != 0 ? current.isDateVisible : dateVisible;
        app.maps.ui.A_2 earliestSelectableEndDate = current.earliestSelectableEndDate;
        app.maps.ui.A_2 endDate1 = (mask & 8192) != 0 ? current.endDate : endDate;
        String formattedEndDate = (mask & 16384) != 0 ? current.formattedEndDate : endDateText;
        return new RepeatViewState(
                initialSelection,
                timeZone,
                frequency1,
                areWeeklyDaysVisible,
                weeklyDays,
                endType1,
                isOccurrenceCountVisible,
                afterOccurrenceCount,
                occurrenceFieldText,
                frequencyIntervalCount,
                frequencyIntervalText,
                isDateVisible,
                earliestSelectableEndDate,
                endDate1,
                formattedEndDate, current.isIntervalVisible
                );
    }

    /**
     * Compares the sixteen primary fields: reference fields through the null-safe
     * Intrinsics.areEqual, endType by reference, and primitives by value. The aliases need no
     * check because they always match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RepeatViewState)) return false;
        RepeatViewState that = (RepeatViewState) o;
        ItemRepeat initialSelection = that.initialSelection;
        if (!Intrinsics.areEqual(this.initialSelection, initialSelection)) return false;
        if (!Intrinsics.areEqual(timeZone, that.timeZone)) return false;
        if (!Intrinsics.areEqual(frequency, that.frequency)) return false;
        if (areWeeklyDaysVisible != that.areWeeklyDaysVisible) return false;
        if (!Intrinsics.areEqual(weeklyDays, that.weeklyDays)) return false;
        if (endType != that.endType) return false;
        if (isOccurrenceCountVisible != that.isOccurrenceCountVisible) return false;
        if (afterOccurrenceCount != that.afterOccurrenceCount) return false;
        if (!Intrinsics.areEqual(occurrenceFieldText, that.occurrenceFieldText)) return false;
        if (frequencyIntervalCount != that.frequencyIntervalCount) return false;
        if (!Intrinsics.areEqual(frequencyIntervalText, that.frequencyIntervalText)) return false;
        if (isDateVisible != that.isDateVisible) return false;
        if (!Intrinsics.areEqual(earliestSelectableEndDate, that.earliestSelectableEndDate)) return false;
        if (!Intrinsics.areEqual(endDate, that.endDate)) return false;
        if (!Intrinsics.areEqual(formattedEndDate, that.formattedEndDate)) return false;
        return isIntervalVisible == that.isIntervalVisible;
    }

    /**
     * Combines the same sixteen fields as equals, multiplying by 31 at each step, so equal states
     * hash alike; overflow simply wraps, and a null initialSelection contributes 0.
     */
    @Override
    public int hashCode() {
        ItemRepeat selection = this.initialSelection;
        int result = selection == null ? 0 : selection.hashCode();
        result = result * 31 + timeZone.hashCode();
        result = result * 31 + frequency.hashCode();
        result = result * 31 + Boolean.hashCode(areWeeklyDaysVisible);
        result = result * 31 + weeklyDays.hashCode();
        result = result * 31 + endType.hashCode();
        result = result * 31 + Boolean.hashCode(isOccurrenceCountVisible);
        result = result * 31 + afterOccurrenceCount;
        result = result * 31 + occurrenceFieldText.hashCode();
        result = result * 31 + frequencyIntervalCount;
        result = result * 31 + frequencyIntervalText.hashCode();
        result = result * 31 + Boolean.hashCode(isDateVisible);
        result = result * 31 + earliestSelectableEndDate.hashCode();
        result = result * 31 + endDate.hashCode();
        result = result * 31 + formattedEndDate.hashCode();
        result = result * 31 + Boolean.hashCode(isIntervalVisible);
        return result;
    }

    /**
     * Prints the primary fields under the label ViewState and leaves out the aliases.
     */
    @Override
    public String toString() {
        return "ViewState(initialSelection=" + initialSelection + ", timeZone=" + timeZone + ", frequency=" + frequency + ", areWeeklyDaysVisible=" + areWeeklyDaysVisible + ", weeklyDays=" + weeklyDays + ", endType=" + endType + ", isOccurrenceCountVisible=" + isOccurrenceCountVisible + ", afterOccurrenceCount=" + afterOccurrenceCount + ", occurrenceFieldText=" + occurrenceFieldText + ", frequencyIntervalCount=" + frequencyIntervalCount + ", frequencyIntervalText=" + frequencyIntervalText + ", isDateVisible=" + isDateVisible + ", earliestSelectableEndDate=" + earliestSelectableEndDate + ", endDate=" + endDate + ", formattedEndDate=" + formattedEndDate + ", isIntervalVisible=" + isIntervalVisible + ")";
    }
}

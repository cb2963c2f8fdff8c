/*
 * Builds the starting state of a repeat-rule editor and passes it to the EventRepository base
 * constructor. The static createViewState reads an optional ItemRepeat (its end, frequency rule,
 * week days and raw start) and turns each part into a form field: selected frequency, chosen week
 * days, end type, occurrence count and interval with their texts, and the earliest and chosen end
 * dates. With no ItemRepeat the defaults are weekly frequency, no days, never ending, count and
 * interval of 1, and today's date as both the earliest and the chosen end date. Any end, frequency
 * rule, start type or week-day ordinal outside the handled cases raises ExhaustiveException.
 */
package app.recurrence;

import kotlin.jvm.internal.Intrinsics;

import errors.ExhaustiveException;

import dates.DateSource;

import formatting.DateFormatter;

import app.calendar.model.DateTimeValue;
import app.calendar.model.DateValue;

import app.model.AfterOccurrences;
import app.model.Daily;
import app.model.ItemRepeat;
import app.model.MultipleSelectionList;
import app.model.Monthly;
import app.model.Never;
import app.model.OnDate;
import app.model.RawDateTime;
import app.model.SingleSelectionList;
import app.model.Weekly;
import app.model.WeekDay;
import app.model.Yearly;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

import app.util3.AppUtils;

import app.repeat.end.RepeatEnd;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

import base.EventRepository;

import hashing.HashCodes;

import schedule.FrequencyRule;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Set;

public final class RepeatViewModel extends EventRepository {
    public final RepeatCallback callback;

    public final DateFormatter navigator;

    public RepeatViewModel(ItemRepeat initialResult, RepeatCallback callback, DateFormatter navigator) {
        // The state comes from a static method because it is passed to super, which runs before
        // callback and navigator are assigned.
        super(RepeatViewModel.createViewState(initialResult, callback));
        this.callback = callback;
        this.navigator = navigator;
    }

    @Override
    public final void onCleared() {
    }

    /**
     * initialResult may be null and each field below then takes its default; callback is only
     * null-checked here, so a null callback fails before the base class is built.
     */
    private static RepeatViewState createViewState(ItemRepeat initialResult, RepeatCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // AfterOccurrences supplies its own count, Never and OnDate supply placeholders, and a
        // null end or missing ItemRepeat keeps 1.
        int afterOccurrenceCount = 1;
        if (initialResult != null) {
            RepeatEnd end = initialResult.end;
            if (end instanceof AfterOccurrences) {
                afterOccurrenceCount = ((AfterOccurrences) end).count;
            } else if (end instanceof Never) {
                afterOccurrenceCount = 0;
            } else if (end instanceof OnDate) {
                afterOccurrenceCount = 1;
            } else if (end != null) {
                throw new ExhaustiveException(0);
            }
        }

        // Clamps to at least 1: Never's 0 becomes 1, an AfterOccurrences count of -3 also becomes
        // 1, and a count of 5 stays 5.
        afterOccurrenceCount = Math.max(afterOccurrenceCount, 1);

        // Only an OnDate end supplies a chosen end date; in every other case it stays null here
        // and is set to today further down.
        app.maps.ui.A_2 selectedEndDate = null;
        if (initialResult != null) {
            RepeatEnd end = initialResult.end;
            if (end != null && !(end instanceof AfterOccurrences) && !(end instanceof Never)) {
                if (!(end instanceof OnDate)) {
                    throw new ExhaustiveException(0);
                }
                selectedEndDate = ((OnDate) end).date;
            }
        }

        int frequencyIntervalCount;
        FrequencyRule intervalRule;
        // Every rule type gives its interval through getInterval, and a missing rule gives 1;
        // unlike the occurrence count, this value is not clamped.
        if (initialResult != null && (intervalRule = initialResult.frequency) != null) {
            frequencyIntervalCount = intervalRule.getInterval();
        } else {
            frequencyIntervalCount = 1;
        }

        // Only a Weekly rule carries week days; any other rule, or none, leaves the selection
        // empty.
        FrequencyRule weeklyRule = initialResult != null ? initialResult.frequency : null;
        Weekly weekly;
        if (weeklyRule instanceof Weekly) {
            weekly = (Weekly) weeklyRule;
        } else {
            weekly = null;
        }

        Set days;
        Set weekDaySet;
        if (weekly != null && (days = weekly.days) != null) {
            Iterable<WeekDay> iterable = (Iterable<WeekDay>) days;
            // Presizes the list to the set's size, or to 10 when the iterable is not a collection.
            ArrayList<PlaceCategory> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (WeekDay day : iterable) {
                // The model's weekdays are ordered Monday to Sunday.
                PlaceCategory weekDay;
                // Maps by ordinal, so the two enums must list their days in the same order; an
                // ordinal above 6 throws.
                switch (day.ordinal()) {
                    case 0:
                        weekDay = PlaceCategory.MONDAY;
                        break;
                    case 1:
                        weekDay = PlaceCategory.TUESDAY;
                        break;
                    case 2:
                        weekDay = PlaceCategory.WEDNESDAY;
                        break;
                    case 3:
                        weekDay = PlaceCategory.THURSDAY;
                        break;
                    case 4:
                        weekDay = PlaceCategory.FRIDAY;
                        break;
                    case 5:
                        weekDay = PlaceCategory.SATURDAY;
                        break;
                    case 6:
                        weekDay = PlaceCategory.SUNDAY;
                        break;
                    default:
                        throw new ExhaustiveException(0);
                }
                list.add(weekDay);
            }
            // toSet removes duplicates and keeps the order in which days were first seen.
            weekDaySet = CollectionsKt.toSet(list);
        } else {
            weekDaySet = EmptySet.INSTANCE;
        }

        FrequencyRule frequencyRule = initialResult != null ? initialResult.frequency : null;
        Frequency selectedFrequency;
        // A null rule and a Daily rule both reach the else branch: Daily selects DAILY, and no
        // rule selects WEEKLY as the default.
        if (!(frequencyRule instanceof Daily) && frequencyRule != null) {
            if (frequencyRule instanceof Monthly) {
                selectedFrequency = Frequency.MONTHLY;
            } else if (frequencyRule instanceof Weekly) {
                selectedFrequency = Frequency.WEEKLY;
            } else {
                if (!(frequencyRule instanceof Yearly)) {
                    throw new ExhaustiveException(0);
                }

                selectedFrequency = Frequency.YEARLY;
            }
        } else {
            selectedFrequency = frequencyRule instanceof Daily ? Frequency.DAILY : Frequency.WEEKLY;
        }
        SingleSelectionList frequency = new SingleSelectionList(selectedFrequency, CollectionsKt.listOf(Frequency.DAILY, Frequency.WEEKLY, Frequency.MONTHLY, Frequency.YEARLY));
        // The day picker shows whenever WEEKLY is selected, including the no-rule default, where
        // no day starts selected.
        boolean areWeekDaysVisible = selectedFrequency == Frequency.WEEKLY;
        // All PlaceCategory entries are offered, and only days taken from a Weekly rule start
        // selected.
        MultipleSelectionList weekDays = new MultipleSelectionList(weekDaySet, PlaceCategory.getEntries());

        RepeatEnd repeatEnd = initialResult != null ? initialResult.end : null;
        EndType endType;
        // Never is matched by equality with its singleton, and a null end also counts as never
        // ending.
        if (repeatEnd != null && !repeatEnd.equals(Never.INSTANCE)) {
            if (repeatEnd instanceof AfterOccurrences) {
                endType = EndType.AFTER_OCCURRENCES;
            } else {
                if (!(repeatEnd instanceof OnDate)) {
                    throw new ExhaustiveException(0);
                }

                endType = EndType.ON_DATE;
            }
        } else {
            endType = EndType.NEVER;
        }

        // The count field shows only for AFTER_OCCURRENCES, although the count and its text are
        // filled for every end type.
        boolean isOccurrenceCountVisible = endType == EndType.AFTER_OCCURRENCES;
        String occurrenceFieldText = String.valueOf(afterOccurrenceCount);
        String frequencyIntervalText = String.valueOf(frequencyIntervalCount);
        // Read before the today fallback below, so the date field is visible only when the rule
        // ended on a date; a Never end gets today as its value but keeps the field hidden.
        boolean isDateVisible = selectedEndDate != null;

        // The start is rebuilt from rawStart, taking dateTime with its time zone before a plain
        // date; when both are missing it stays null.
        DateSource initialStartDate = null;
        if (initialResult != null) {
            RawDateTime rawStart = initialResult.rawStart;
            String dateTime;
            if (rawStart != null && (dateTime = rawStart.dateTime) != null) {
                String timeZone = rawStart.timeZone;
                initialStartDate = new DateTimeValue(dateTime, timeZone);
            } else if (rawStart != null) {
                String date = rawStart.date;
                if (date != null) {
                    initialStartDate = new DateValue(date);
                }
            }
        }

        // The earliest end date is the start's calendar day: a date-only start converts directly,
        // a timed start converts in the system default time zone, and a missing start falls back
        // to today in that zone.
        app.maps.ui.A_2 earliestEndDate;
        if (initialStartDate instanceof DateValue) {
            earliestEndDate = ((DateValue) initialStartDate).toLocalDate();
        } else if (initialStartDate instanceof DateTimeValue) {
            app.maps.ui.Instant start = ((DateTimeValue) initialStartDate).value;
            earliestEndDate = AppUtils.toLocalDate(start, TimeZone.Companion.currentSystemDefault());
        } else {
            if (initialStartDate != null) {
                throw new ExhaustiveException(0);
            }

            Instant now = HashCodes.currentInstant("instant(...)");
            kotlinx.datetime.Instant today = new kotlinx.datetime.Instant(now);
            earliestEndDate = AppUtils.toLocalDate(today, TimeZone.Companion.currentSystemDefault());
        }
        // Without an OnDate end, the chosen end date defaults to today in the system zone,
        // independent of earliestEndDate.
        if (selectedEndDate == null) {
            Instant now = HashCodes.currentInstant("instant(...)");
            kotlinx.datetime.Instant today = new kotlinx.datetime.Instant(now);
            selectedEndDate = AppUtils.toLocalDate(today, TimeZone.Companion.currentSystemDefault());
        }
        // The state starts with an empty formatted end date and the interval field hidden.
        return new RepeatViewState(initialResult, TimeZone.Companion.currentSystemDefault(), frequency, areWeekDaysVisible, weekDays, endType, isOccurrenceCountVisible, afterOccurrenceCount, occurrenceFieldText, frequencyIntervalCount, frequencyIntervalText, isDateVisible, earliestEndDate, selectedEndDate, "", false);
    }
}

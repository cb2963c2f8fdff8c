/*
 * Turns typed digit strings into candidate times of day. The constructor reads the device's
 * 24-hour setting once and fixes the largest hour parseTimes will accept. Each successful parse
 * returns two candidates, the second twelve hours on modulo 24, so 12:00 pairs with 0:00.
 */
package app.model;

import android.text.format.DateFormat;

import app.device.LocaleInfo;
import app.device.LocaleProvider;
import app.device.TimeFormat;
import app.maps.ui.TimeOfDay;
import collections.CollectionUtils;
import collections.Empty;
import errors.ExhaustiveException;
import text.BoundsUtils;
import text.StringUtils;

import java.util.List;

public final class TimeInputParser {
    public final int maxHour;

    public TimeInputParser(LocaleProvider localeProvider) {
        // TimeFormat ordinal 0 gives an hour limit of 12, ordinal 1 gives 23, and any other
        // ordinal throws ExhaustiveException.
        int ordinal = (DateFormat.is24HourFormat(((LocaleInfo) localeProvider).context) ? TimeFormat.TWENTYFOUR_HOUR : TimeFormat.TWELVE_HOUR)
                .ordinal();
        int hourLimit;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new ExhaustiveException(0);
            }
            hourLimit = 23;
        } else {
            hourLimit = 12;
        }
        this.maxHour = hourLimit;
    }

    // Every match yields the parsed time and the same time twelve hours later.
    public final List parseTimes(String string) {
        D8.l.f(string, "string");
        boolean blank = StringUtils.isBlank(string);
        Empty empty = Empty.INSTANCE;
        if (blank) {
            // A blank input returns the shared Empty list without any parsing.
            return empty;
        }
        int maxHour = this.maxHour;
        // Strings of one or two characters are first read as a bare hour. For example, "9" yields
        // 9:00 and 21:00.
        if (string.length() <= 2) {
            Integer hour = BoundsUtils.toIntOrNull(string);
            if (hour != null && hour.intValue() > maxHour) {
                hour = null;
            }
            if (hour != null) {
                return CollectionUtils.listOf(new TimeOfDay[]{new TimeOfDay(hour.intValue(), 0),
                        new TimeOfDay((hour.intValue() + 12) % 24, 0)});
            }
            // Fall back to reading the first digit as hour and the last as minute.
            Integer splitHour = BoundsUtils.toIntOrNull(StringUtils.take(1, string));
            Integer splitMinute = BoundsUtils.toIntOrNull(StringUtils.takeLast(1, string));
            // With a limit of 12, "15" fails the hour check and becomes 1:05 and 13:05. A
            // one-character string only reaches this point if it is not a number, and then both
            // reads fail, so the result is empty.
            if (splitHour != null && splitMinute != null) {
                return CollectionUtils.listOf(new TimeOfDay[]{new TimeOfDay(splitHour.intValue(), splitMinute.intValue()),
                        new TimeOfDay((splitHour.intValue() + 12) % 24, splitMinute.intValue())});
            }
            return empty;
        }
        // Longer strings take the last two characters as the minute and everything before them as
        // the hour. "930" gives 9:30 and 21:30, while "2460" fails both range checks and returns
        // empty.
        Integer hour = BoundsUtils.toIntOrNull(StringUtils.dropLast(2, string));
        if (hour != null && hour.intValue() > maxHour) {
            hour = null;
        }
        Integer minute = BoundsUtils.toIntOrNull(StringUtils.takeLast(2, string));
        if (minute != null && minute.intValue() > 59) {
            minute = null;
        }
        if (hour != null && minute != null) {
            return CollectionUtils.listOf(new TimeOfDay[]{new TimeOfDay(hour.intValue(), minute.intValue()),
                    new TimeOfDay((hour.intValue() + 12) % 24, minute.intValue())});
        }
        return empty;
    }
}

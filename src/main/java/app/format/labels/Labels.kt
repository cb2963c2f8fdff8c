/*
 * formatTimeLabel writes a DateTimeValue as the DateFormatter's short time in the zone and passes
 * every other value to formatDayLabel. formatDayLabel gives a "d MMM" day for dates and
 * date-times, and plain toString for any other kind.
 */
package app.format.labels

import app.calendar.model.DateTimeValue
import app.calendar.model.DateValue
import app.calendar.model.TimeValue
import app.format.DateFormatter
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId

/*
 * The labels of an agenda row's start and end: the day ("3 Mar") of a multi-day or all-day row, the
 * time of day ("10:30") of a timed row.
 */

/** The day of [value] in [timeZone] (a whole day is its own date), as "d MMM". */
fun formatDayLabel(formatter: DateFormatter, value: TimeValue, timeZone: TimeZone): String {
    // Built on each call under the current default locale, so month abbreviations follow that
    // locale.
    val pattern = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault())
    // A DateValue's date is used as it is, with no zone. A DateTimeValue's instant is placed in
    // timeZone first, so an instant shortly before midnight UTC falls on the next day in a zone
    // ahead of UTC.
    return when (value) {
        is DateValue -> pattern.format(value.toLocalDate().i)
        is DateTimeValue -> pattern.format(value.value.value.atZone(timeZone.toJavaZoneId()))
        else -> value.toString()
    }
}

/** The time of day of [value] in [timeZone] as the formatter writes it ("10:30"); a whole day gives its day. */
fun formatTimeLabel(formatter: DateFormatter, value: TimeValue, timeZone: TimeZone): String = when (value) {
    is DateTimeValue -> formatter.format(value.value, na.I_2(timeZone.toJavaZoneId()))
    else -> formatDayLabel(formatter, value, timeZone)
}

/*
 * Reads the default locale settings when constructed and, on request, turns the calendar's first
 * day of the week into a java.time DayOfWeek.
 */
package app.device;

import android.content.Context;
import android.os.LocaleList;

import app.maps.ui.WeekDayTable;

import java.time.DayOfWeek;
import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleInfo implements LocaleProvider {
    public final Context context;
    public final String languageTag;
    public final String countryCode;

    public LocaleInfo(Context context) {
        this.context = context;
        // Holds every default locale as one comma-separated tag list, such as "en-US,fr-FR", not
        // only the first locale.
        String languageTags = LocaleList.getDefault().toLanguageTags();
        Intrinsics.checkNotNullExpressionValue(languageTags, "toLanguageTags(...)");
        this.languageTag = languageTags;
        String country = Locale.getDefault().getCountry();
        Intrinsics.checkNotNull(country);
        // A locale with no country stores null here rather than an empty code.
        this.countryCode = country.length() > 0 ? country : null;
    }

    public final DayOfWeek getFirstDayOfWeek2() {
        int firstDayOfWeek = Calendar.getInstance().getFirstDayOfWeek();
        DayOfWeek dayOfWeek;
        if (firstDayOfWeek == 1) {
            dayOfWeek = DayOfWeek.SUNDAY;
        } else {
            // Calendar day numbers start at Sunday; ISO day numbers start at Monday
            int i = firstDayOfWeek - 1;
            // For example, Calendar's Monday is 2, so i is 1 and index 0 of WeekDayTable.days is
            // returned. Any value outside 2..8 fails this check with IllegalArgumentException.
            if (1 > i || i >= 8) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            dayOfWeek = (DayOfWeek) WeekDayTable.days.get(firstDayOfWeek - 2);
        }
        return dayOfWeek;
    }
}

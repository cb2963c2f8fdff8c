/*
 * Maps a PreferencesData response in one of two ways, chosen by the mode given at construction.
 * Mode 0 unwraps preferences.preferences into a Preferences value, turning each missing
 * findability flag into false and picking the ColorSource from colorByCategory. Any other mode
 * returns only the list that PageRepository.collectItems builds from the whole response.
 */
package app.calendar.data;

import app.graphql.Preferences4;
import app.graphql.Preferences5;
import app.graphql.PreferencesData;

import java.util.List;

/**
 * Lambda, маппящие ответ API в доменные данные.
 */
public final class PreferencesMapper implements C8.k_2 {

    public final int mode;
    public final PageRepository repository;

    public PreferencesMapper(PageRepository repository, int mode) {
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The cast happens before the switch, so every mode requires a PreferencesData argument.
        PreferencesData data = (PreferencesData) obj;
        switch (mode) {
            case 0: {
                D8.l.f(data, "it");
                Preferences5 outer = data.preferences;
                if (outer != null) {
                    Preferences4 preferences = outer.preferences;
                    if (preferences != null) {
                        Boolean findByEmailAddress = preferences.findByEmailAddress;
                        boolean findableByEmailAddress = findByEmailAddress != null
                                ? findByEmailAddress.booleanValue() : false;
                        Boolean findByPhoneNumber = preferences.findByPhoneNumber;
                        boolean findableByPhoneNumber = findByPhoneNumber != null
                                ? findByPhoneNumber.booleanValue() : false;
                        // collectItems receives the whole response rather than the inner
                        // preferences object, so both modes build this list the same way.
                        List hiddenCalendarIds = PageRepository.collectItems(data);
                        // CATEGORY is chosen only when D8.l.a matches colorByCategory with
                        // Boolean.TRUE; any other outcome gives CALENDAR.
                        ColorSource itemColorSource = D8.l.a(preferences.colorByCategory, Boolean.TRUE)
                                ? ColorSource.CATEGORY : ColorSource.CALENDAR;
                        return new Preferences(preferences.accountId, preferences.defaultCalendar,
                                findableByEmailAddress, findableByPhoneNumber, hiddenCalendarIds, itemColorSource);
                    }
                }
                // Mode 0 returns null, not a default Preferences, when either level of preferences
                // is missing.
                return null;
            }
            default: {
                D8.l.f(data, "it");
                return PageRepository.collectItems(data);
            }
        }
    }
}

/*
 * Describes the Preferences GraphQL query, which has no variables and no fields of its own. c
 * writes nothing, and equals and hashCode depend only on the class, so every instance is
 * interchangeable. a returns the root "data" field with selections from
 * PreferencesQuerySelections. b returns PreferencesWrapperAdapter.INSTANCE wrapped by c_2.b for
 * the response.
 */
package app.graphql;

import D1.f_2;
import app.graphql.adapter.PreferencesWrapperAdapter;
import b3.F_2;
import b3.L_2;
import b3.c_2;
import b3.j_2;
import b3.r;
import app.calendar.QueryType;
import f3.e_2;
import java.util.List;
import p8.w_2;
import selections.PreferencesQuerySelections;

public final class PreferencesQuery implements L_2 {
    @Override
    public j_2 a() {
        F_2 queryType = QueryType.type;
        F_2 type = QueryType.type;
        w_2 emptyList = w_2.i;
        List preferencesSelections = PreferencesQuerySelections.preferences;
        List selections = PreferencesQuerySelections.root;
        // Built like the mutation's root field: named "data", typed by QueryType.type, with null
        // in the third slot, the empty w_2.i list twice and the root selections.
        return new j_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public String name() {
        return "Preferences";
    }

    @Override
    public String d() {
        // The query asks for preferences.preferences and spreads preferencesFragment, which in
        // turn spreads selectedCalendarFragment. Both fragments are defined in this string, as a
        // GraphQL document requires for every fragment it spreads.
        return "" + "query Preferences { preferences { preferences { __typename ...preferencesFragment } } } " + " fragment selectedCalendarFragment on SelectedCalendarKeyValuePair { key value __typename } " + " fragment preferencesFragment on Preferences { accountId colorByCategory defaultCalendar selectedCalendars { __typename ...selectedCalendarFragment key } findByEmailAddress findByPhoneNumber }";
    }

    @Override
    public String id() {
        return "a69b21efe9ad077be886eebac29f4c6e261d0c3e63e2ab1fcdb153000f1a9277";
    }

    /**
     * Empty because the query declares no variables, so there is nothing to serialize.
     */
    @Override
    public void c(e_2 writer, r customScalarAdapters) {
    }

    @Override
    public f_2 b() {
        return c_2.b(PreferencesWrapperAdapter.INSTANCE);
    }

    @Override
    public boolean equals(Object obj) {
        // The exact getClass() check rejects subclasses and null. With no fields to compare, any
        // two PreferencesQuery objects are equal.
        return obj != null && obj.getClass() == PreferencesQuery.class;
    }

    @Override
    public int hashCode() {
        // The hash is derived from the class alone, so every instance gets the same value, which
        // keeps it consistent with equals.
        return D8.y_2.a.b(PreferencesQuery.class).hashCode();
    }
}

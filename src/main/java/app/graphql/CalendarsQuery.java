/*
 * Describes one fixed calendars query with no variables. It returns the root field description,
 * the response adapter, the full query text, a constant id and a name. Every instance carries no
 * state, so all instances are interchangeable.
 */
package app.graphql;

import app.calendar.QueryType;
import app.graphql.adapter.CalendarsAdapter;
import app.graphql2.CalendarsSelections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CalendarsQuery implements b3.L_2 {

    /**
     * Builds a b3.j_2 named data from QueryType.type, a null, p8.w_2.i passed twice, and the root
     * selections in CalendarsSelections.rootFields. The two null checks fail fast if either static
     * value is unset.
     */
    @Override
    public b3.j_2 a() {
        b3.F_2 type = QueryType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        p8.w_2 empty = p8.w_2.i;
        List selections = CalendarsSelections.rootFields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new b3.j_2("data", type, null, empty, empty, selections);
    }

    @Override
    public D1.f_2 b() {
        return b3.c_2.b(CalendarsAdapter.INSTANCE);
    }

    /**
     * Only the adapters argument is checked. Nothing is passed to writer, which matches query text
     * that declares no variables and uses empty args.
     */
    @Override
    public void c(f3.e_2 writer, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public String d() {
        // The calendarFragment here spreads calendarProviderFragment and profileFragment, so all
        // three fragment definitions must stay in this one string.
        return "query CalendarsQuery { calendars(args: {  } ) { edges { id node { __typename ...calendarFragment id } __typename } } }  fragment calendarProviderFragment on CalendarProvider { id type displayName username __typename }  fragment profileFragment on ProfileNode { id displayName username avatar __typename }  fragment calendarFragment on Calendar { id name canCreate canEdit canDelete color provider { node { __typename ...calendarProviderFragment id } id __typename } people { owner profile { node { __typename ...profileFragment id } id __typename } } __typename }";
    }

    /**
     * With no fields, any other object of exactly this class counts as equal. hashCode matches
     * this by hashing the class itself rather than any instance data.
     */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == CalendarsQuery.class;
    }

    @Override
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(CalendarsQuery.class).hashCode();
    }

    /**
     * Returned as a literal. Nothing here derives it from the text of d(), so editing the query
     * does not change it.
     */
    @Override
    public String id() {
        return "1be88253c5e77834338e12ba9fef945669550060f11f40e1749368198e6408e4";
    }

    @Override
    public String name() {
        return "CalendarsQuery";
    }
}

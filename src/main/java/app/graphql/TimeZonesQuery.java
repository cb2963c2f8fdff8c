/*
 * Describes a GraphQL query that lists time zones with their name and display fields. d() supplies
 * the document text, name() and id() supply fixed identifiers, b() wraps the response adapter, and
 * a() builds the root selection tree. The document declares no variables, so c() writes nothing.
 */
package app.graphql;

import app.graphql.adapter.TimeZonesAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.graphql2.TimeZonesFields;
import app.calendar.QueryType;

// Human-readable query name: TimeZonesQuery
public final class TimeZonesQuery implements b3.L_2 {

    @Override
    public String d() {
        return "query TimeZonesQuery { timeZones { nodes { name display __typename } } }";
    }

    @Override
    public String id() {
        return "8b499fab6feefdac1be689f4275eff8effabe8cf7dbf42868d8eb8b5f8b390e9";
    }

    @Override
    public String name() {
        return "TimeZonesQuery";
    }

    @Override
    public void c(f3.e_2 writer, b3.r customScalarAdapters) {
        // Only the adapters are null-checked; the writer is left untouched because there are no
        // variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public D1.f_2 b() {
        return b3.c_2.b(TimeZonesAdapter.INSTANCE);
    }

    @Override
    public b3.j_2 a() {
        b3.F_2 queryType = QueryType.type;
        b3.F_2 rootType = QueryType.type;
        Intrinsics.checkNotNullParameter(rootType, "type");
        p8.w_2 empty = p8.w_2.i;
        List timeZoneFields = TimeZonesFields.timeZoneFields;
        List rootSelections = TimeZonesFields.timeZones;
        Intrinsics.checkNotNullParameter(rootSelections, "selections");
        // Returns the root field named "data" on the query root type, carrying the timeZones
        // selection list.
        return new b3.j_2("data", rootType, null, empty, empty, rootSelections);
    }

    @Override
    public int hashCode() {
        // Computed only from the class object, matching equals, which ignores instance state.
        return D8.y_2.a.b(TimeZonesQuery.class).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == TimeZonesQuery.class;
    }
}

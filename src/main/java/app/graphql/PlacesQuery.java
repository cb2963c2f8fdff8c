/*
 * Describes the Places operation, carrying the query text and the session id as its variables. It
 * supplies the operation document and name, writes the variables as JSON, and describes the root
 * "data" field and its response adapter. The document declares both variables as non-null strings,
 * and the constructor enforces this before any field is set. Two instances with the same two
 * values are equal.
 */
package app.graphql;

import app.calendar.QueryType;
import app.graphql.adapter.PlacesQueryAdapter;
import app.graphql.selections.PlacesQuerySelections;
import app.text.StringUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlacesQuery implements b3.L_2 {
    public final String query;
    public final String sessionId;

    public PlacesQuery(String str, String str2) {
        // Both arguments are checked before assignment, so a null value fails at construction
        // instead of later, when the variables are written.
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(str2, "sessionId");
        this.query = str;
        this.sessionId = str2;
    }

    // Root "data" field carrying the query's selection set
    @Override
    public final b3.j_2 a() {
        b3.F_2 customType = QueryType.type;
        Intrinsics.checkNotNullParameter(customType, "type");
        p8.w_2 empty = p8.w_2.i;
        List list = PlacesQuerySelections.placeFields;
        List list2 = PlacesQuerySelections.placesField;
        Intrinsics.checkNotNullParameter(list2, "selections");
        // Builds the field named "data", typed by QueryType.type, with null in the third slot and
        // the shared empty p8.w_2 in both following slots. Only placesField is passed as its
        // selections.
        return new b3.j_2("data", customType, null, empty, empty, list2);
    }

    @Override
    public final D1.f_2 b() {
        // Wraps the single PlacesQueryAdapter instance through b3.c_2.b.
        return b3.c_2.b(PlacesQueryAdapter.INSTANCE);
    }

    @Override
    public final void c(f3.e_2 jsonWriter, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each name is written with the same spelling and in the same order as the variables
        // declared in d(), and is followed by its value, written through b3.c_2.a.k with the given
        // adapters.
        jsonWriter.m0("query");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, this.query);
        jsonWriter.m0("sessionId");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, this.sessionId);
    }

    @Override
    public final String d() {
        // Selects each place edge's id and its node's provider, id, name and description, plus
        // __typename at both levels.
        return "query Places($query: String!, $sessionId: String!) { places(args: { query: $query sessionId: $sessionId } ) { edges { id node { provider id name description __typename } __typename } } }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacesQuery)) {
            return false;
        }
        PlacesQuery placesQuery = (PlacesQuery) obj;
        if (!Intrinsics.areEqual(this.query, placesQuery.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, placesQuery.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String id() {
        return "870304d340b20afd96109ecce2194f1d1056b1c1b1e1c034b66609cd90b341dc";
    }

    @Override
    public final String name() {
        // Matches the operation name declared in the document returned by d().
        return "Places";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlacesQuery(query=");
        sb.append(this.query);
        sb.append(", sessionId=");
        return StringUtil.wrap(sb, this.sessionId, ')');
    }
}

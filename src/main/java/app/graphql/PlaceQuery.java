/*
 * Describes the Place lookup query. It holds the place id and a session id and, through the b3.L_2
 * methods, supplies the root selection, a response adapter, variable writing, the query text, a
 * constant identifier and the operation name. The provider variable is not stored: equals,
 * hashCode and toString all treat it as the fixed PlaceProvider.GoogleMaps, so two queries differ
 * only by id and sessionId.
 */
package app.graphql;

import D8.l;
import app.calendar.PlaceProvider;
import app.calendar.QueryType;
import app.graphql.adapter.PlaceQueryAdapter;
import app.graphql2.PlaceQuerySelections;
import java.util.List;

public final class PlaceQuery implements b3.L_2 {
    public final String id;
    public final String sessionId;

    public PlaceQuery(String id, String sessionId) {
        c6.e_2 providerType = PlaceProvider.type;
        l.f(id, "id");
        l.f(sessionId, "sessionId");
        this.id=id;
        this.sessionId=sessionId;
    }

    @Override
    public final b3.j_2 a() {
        // Builds the root description named "data" over QueryType.type with
        // PlaceQuerySelections.placeField as its selection list.
        b3.F_2 queryType = QueryType.type;
        b3.F_2 type = QueryType.type;
        l.f(type, "type");
        p8.w_2 empty = p8.w_2.i;
        List placeFields = PlaceQuerySelections.placeFields;
        List list = PlaceQuerySelections.placeField;
        l.f(list, "selections");
        return new b3.j_2("data", type, null, empty, empty, list);
    }

    @Override
    public final D1.f_2 b() {
        return b3.c_2.b(PlaceQueryAdapter.instance);
    }

    @Override
    public final void c(f3.e_2 writer, b3.r customScalarAdapters) {
        l.f(customScalarAdapters, "customScalarAdapters");
        // Writes the three variables in the order the query text declares them ($id, $provider,
        // $sessionId), and each name written must match a declared variable. id and sessionId
        // share the one scalar adapter b3.c_2.a.
        writer.m0("id");
        b3.b_2 scalarAdapters = b3.c_2.a;
        scalarAdapters.k(writer, customScalarAdapters, this.id);
        writer.m0("provider");
        c6.e_2 providerType = PlaceProvider.type;
        // The provider is always GoogleMaps.
        writer.P("GoogleMaps");
        writer.m0("sessionId");
        scalarAdapters.k(writer, customScalarAdapters, this.sessionId);
    }

    @Override
    public final String d() {
        // placeFragment spreads coordinatesFragment three times, and both fragments are defined
        // after the operation in the same string, so neither definition can be dropped while it is
        // used.
        return "query Place($id: ID!, $provider: PlacesProvider!, $sessionId: String!) { place(args: { id: $id provider: $provider sessionId: $sessionId } ) { id node { __typename ...placeFragment id } __typename } }  fragment coordinatesFragment on Coordinates { latitude longitude }  fragment placeFragment on Place { id name description provider viewportTopRight { __typename ...coordinatesFragment } viewportBottomLeft { __typename ...coordinatesFragment } coordinates { __typename ...coordinatesFragment } __typename }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceQuery)) {
            return false;
        }
        PlaceQuery placeQuery = (PlaceQuery) other;
        if (!l.a(this.id, placeQuery.id)) {
            return false;
        }
        c6.e_2 providerType = PlaceProvider.type;
        // Provider is not compared because every instance writes the same value.
        if (!l.a(this.sessionId, placeQuery.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the GoogleMaps constant's hash in between id and sessionId: sessionId +
        // (GoogleMaps + id*31)*31. id and sessionId are dereferenced, so both must be non-null.
        return this.sessionId.hashCode() + ((PlaceProvider.GoogleMaps.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String id() {
        return "e1af4fb78a10a3375fdee37fe5b4768fcadbf2d0e7fd784d8ca53e2cf6e069b9";
    }

    @Override
    public final String name() {
        // Matches the operation name in the query text returned by d().
        return "Place";
    }

    @Override
    public final String toString() {
        // Prints the constant provider as though it were a field.
        return "PlaceQuery(id=" + this.id + ", provider=" + PlaceProvider.GoogleMaps + ", sessionId=" + this.sessionId + ')';
    }
}

/*
 * Builds the selection tree for a map. mapSelections lists eight fields, and each of its three
 * coordinate fields nests a two-entry list made of __typename plus a Coordinates entry over
 * CoordinateFields.coordinateSelections.
 */
package app.graphql.fragments;

import b3.j_2;
import b3.k_2;
import b3.p_2;

import app.calendar.BuiltInScalars;
import app.calendar.CoordinatesType;
import app.calendar.PlaceProvider;

import java.util.List;

import p8.w_2;

public abstract class MapFields {

    /**
     * The top-right list uses a T6.c_2.c fragment entry, while the bottom-left and coordinates
     * lists use a k_2 entry; those two have identical contents but are separate list objects.
     */
    public static final List topRightSelections = p8.p_2.M(new p_2[]{
            new j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, w_2.i, w_2.i, w_2.i),
            T6.c_2.c(CoordinateFields.coordinateSelections, "selections", "Coordinates", o2.a_2.E("Coordinates"), CoordinateFields.coordinateSelections)
    });
    public static final List bottomLeftSelections = p8.p_2.M(new p_2[]{
            new j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, w_2.i, w_2.i, w_2.i),
            new k_2("Coordinates", o2.a_2.E("Coordinates"), CoordinateFields.coordinateSelections)
    });
    public static final List coordinatesSelections = p8.p_2.M(new p_2[]{
            new j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, w_2.i, w_2.i, w_2.i),
            new k_2("Coordinates", o2.a_2.E("Coordinates"), CoordinateFields.coordinateSelections)
    });
    /**
     * Declared last because it reads the three lists above through MapFields-qualified names; a
     * qualified read of a static not yet initialized yields null, so moving this up would embed
     * null selections.
     */
    public static final List mapSelections = p8.p_2.M(new j_2[]{
            new j_2("id", s1.d_2.a(BuiltInScalars.ID), null, w_2.i, w_2.i, w_2.i),
            new j_2("name", s1.d_2.a(BuiltInScalars.STRING), null, w_2.i, w_2.i, w_2.i),
            new j_2("description", BuiltInScalars.STRING, null, w_2.i, w_2.i, w_2.i),
            new j_2("provider", s1.d_2.a(PlaceProvider.type), null, w_2.i, w_2.i, w_2.i),
            new j_2("viewportTopRight", CoordinatesType.definition, null, w_2.i, w_2.i, MapFields.topRightSelections),
            new j_2("viewportBottomLeft", CoordinatesType.definition, null, w_2.i, w_2.i, MapFields.bottomLeftSelections),
            new j_2("coordinates", CoordinatesType.definition, null, w_2.i, w_2.i, MapFields.coordinatesSelections),
            new j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, w_2.i, w_2.i, w_2.i)
    });
}

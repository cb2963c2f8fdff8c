/*
 * Three converters copy latitude and longitude from the answer's point, viewport bottom-left and
 * viewport top-right types into the app's Coordinates, latitude first; a null argument throws on
 * the field access.
 */
package mapping;

import app.calendar.model.Coordinates;
import app.graphql.Coordinates5;
import app.graphql.ViewportBottomLeft6;
import app.graphql.ViewportTopRight5;

/** Turns the coordinate pairs of a place answer into the app's own Coordinates. */
public final class CoordinatesSelections {
    private CoordinatesSelections() {
    }

    public static Coordinates coordinatesOf(Coordinates5 coordinates) {
        return new Coordinates(coordinates.latitude, coordinates.longitude);
    }

    public static Coordinates bottomLeftOf(ViewportBottomLeft6 corner) {
        return new Coordinates(corner.latitude, corner.longitude);
    }

    public static Coordinates topRightOf(ViewportTopRight5 corner) {
        return new Coordinates(corner.latitude, corner.longitude);
    }
}

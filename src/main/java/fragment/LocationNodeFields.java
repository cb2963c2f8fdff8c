/*
 * A place's id, description, provider and coordinates, with the viewport's bottom-left and
 * top-right corners, each through its own getter.
 */
package fragment;

import app.calendar.PlaceProvider;

public interface LocationNodeFields {
    CoordinatesFields getCoordinates();

    String getDescription();

    String getId();

    PlaceProvider getProvider();

    ViewportBottomLeftFields getViewportBottomLeft();

    ViewportTopRightFields getViewportTopRight();
}

/*
 * Overrides every throwing default of PlaceNodeType with an abstract accessor and narrows the
 * coordinate and viewport types from Object, so an implementer must supply all six.
 */
package app.fragment;

import app.calendar.PlaceProvider;
import fragment.CoordinatesFields;
import fragment.ViewportBottomLeftFields;
import fragment.ViewportTopRightFields;

public interface PlaceFields extends PlaceNode, PlaceNodeType {
    CoordinatesFields getCoordinates();

    String getDescription();

    String getId();

    PlaceProvider getProvider();

    ViewportBottomLeftFields getViewportBottomLeft();

    ViewportTopRightFields getViewportTopRight();
}

/*
 * Every accessor defaults to throwing UnsupportedOperationException. The coordinates and both
 * viewport corners are typed Object here, and PlaceFields narrows them, so callers holding only
 * this type must cast.
 */
package app.fragment;

import app.calendar.PlaceProvider;

public interface PlaceNodeType extends PlaceNode {
    default Object getCoordinates() {
        throw new UnsupportedOperationException();
    }

    default String getDescription() {
        throw new UnsupportedOperationException();
    }

    default String getId() {
        throw new UnsupportedOperationException();
    }

    default PlaceProvider getProvider() {
        throw new UnsupportedOperationException();
    }

    default Object getViewportBottomLeft() {
        throw new UnsupportedOperationException();
    }

    default Object getViewportTopRight() {
        throw new UnsupportedOperationException();
    }
}

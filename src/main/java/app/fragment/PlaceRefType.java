/*
 * getNode throws by default and is typed with the PlaceNode marker.
 */
package app.fragment;

public interface PlaceRefType {
    default PlaceNode getNode() {
        throw new UnsupportedOperationException();
    }
}

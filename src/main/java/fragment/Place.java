/*
 * A PlaceRefType whose getNode is typed to return a PlaceNodeType.
 */
package fragment;

import app.fragment.PlaceNodeType;
import app.fragment.PlaceRefType;

public interface Place extends PlaceRefType {
    PlaceNodeType getNode();
}

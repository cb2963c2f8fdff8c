/*
 * The same four accessors as CategoryEdgeNode, but with no supertype.
 */
package app.fragment;

import app.calendar.CategoryId;
import app.calendar.Color2;

public interface CategoryFragment {
    Color2 getColor();

    IconItemBase getIcon();

    CategoryId getId();

    String getName();
}

/*
 * Narrows CategoryNode's Object getId to CategoryId and requires it, together with color, icon and
 * name.
 */
package app.fragment;

import app.calendar.CategoryId;
import app.calendar.Color2;

public interface CategoryEdgeNode extends CategoryNode {
    Color2 getColor();

    IconItemBase getIcon();

    CategoryId getId();

    String getName();
}

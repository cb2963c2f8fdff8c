/*
 * Like CategoryFragment, except that its icon is an Icon rather than an IconItemBase.
 */
package app.fragment;

import app.calendar.CategoryId;
import app.calendar.Color2;

public interface ColoredNode {
    Color2 getColor();

    Icon getIcon();

    CategoryId getId();

    String getName();
}

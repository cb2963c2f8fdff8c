/*
 * The same four getters as CategoryDetailsFields, but also a CategoryNode, so it can stand where
 * one is expected.
 */
package fragment;

import app.calendar.CategoryId;
import app.calendar.Color2;
import app.fragment.CategoryNode;

public interface CategoryNodeFields extends CategoryNode {
    Color2 getColor();

    IconRefFields getIcon();

    CategoryId getId();

    String getName();
}

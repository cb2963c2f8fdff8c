/*
 * Exposes a category's colour, icon reference, id and name through four getters.
 */
package fragment;

import app.calendar.CategoryId;
import app.calendar.Color2;

public interface CategoryDetailsFields {
    Color2 getColor();

    IconRefFields getIcon();

    CategoryId getId();

    String getName();
}

/*
 * A read-only category view whose id, color and icon use types from app.calendar and app.fragment.
 */
package app.graphql.fragment;

import app.calendar.CategoryId;
import app.calendar.Color2;
import app.fragment.IconItemBase;

public interface CategoryItem {
    Color2 getColor();

    IconItemBase getIcon();

    CategoryId getId();

    String getName();
}

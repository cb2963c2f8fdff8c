/*
 * Holds one shared CustomType named Category, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class CategoryType2 {
    public static final CustomType type = new CustomType("Category", ListUtil.listOf("id"));
}

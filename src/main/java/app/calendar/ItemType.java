/*
 * Holds one shared CustomType named Item, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class ItemType {
    public static final CustomType type = new CustomType("Item", ListUtil.listOf("id"));
}

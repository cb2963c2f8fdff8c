/*
 * Holds one shared CustomType named ItemTypeEdge, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class ItemTypeEdgeType {
    public static final CustomType type = new CustomType("ItemTypeEdge", ListUtil.listOf("id"));
}

/*
 * Holds one shared CustomType named ItemEdge, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class ItemEdgeType {
    public static final CustomType type = new CustomType("ItemEdge", ListUtil.listOf("id"));
}

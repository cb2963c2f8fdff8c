/*
 * Holds one shared CustomType named CategoryEdge, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class CategoryEdgeType {
    public static final CustomType type = new CustomType("CategoryEdge", ListUtil.listOf("id"));
}

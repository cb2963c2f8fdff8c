/*
 * Holds one shared CustomType named IconEdge, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class IconEdgeType {
    public static final CustomType type = new CustomType("IconEdge", ListUtil.listOf("id"));
}

/*
 * Holds one shared CustomType named IconSetEdge, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class IconSetEdgeType {
    public static final CustomType type = new CustomType("IconSetEdge", ListUtil.listOf("id"));
}

/*
 * Holds one shared CustomType named ActivityEdge, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class ActivityEdgeType {
    public static final CustomType type = new CustomType("ActivityEdge", ListUtil.listOf("id"));
}

/*
 * Holds one shared CustomType named CalendarEdge, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class CalendarEdgeType {
    public static final CustomType type = new CustomType("CalendarEdge", ListUtil.listOf("id"));
}

/*
 * Holds one shared CustomType named CalendarProviderEdge, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class CalendarProviderEdgeType {
    public static final CustomType type = new CustomType("CalendarProviderEdge", ListUtil.listOf("id"));
}

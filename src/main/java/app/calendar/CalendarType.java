/*
 * Holds one shared CustomType named Calendar, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class CalendarType {
    public static final CustomType type = new CustomType("Calendar", ListUtil.listOf("id"));
}

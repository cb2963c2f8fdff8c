/*
 * Holds one shared CustomType named CalendarProvider, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class CalendarProviderType {
    public static final CustomType type = new CustomType("CalendarProvider", ListUtil.listOf("id"));
}

/*
 * Holds one shared CustomType named TimeZoneType, built with a list holding "name".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class TimeZoneTypeType {
    public static final CustomType type = new CustomType("TimeZoneType", ListUtil.listOf("name"));
}

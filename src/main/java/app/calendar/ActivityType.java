/*
 * Holds one shared CustomType named Activity, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class ActivityType {
    public static final CustomType type = new CustomType("Activity", ListUtil.listOf("id"));
}

/*
 * Holds one shared CustomType named "SelectedCalendarKeyValuePair", built with a one-element list
 * holding "key".
 */
package app.calendar;

import graphql.CustomType;
import util.ListUtil;

public abstract class SelectedCalendarKeyValuePairType {
    public static final CustomType type = new CustomType("SelectedCalendarKeyValuePair", ListUtil.listOf(("key")));
}

/*
 * Holds one shared CustomType named "DateTimeInfo", built with Empty.INSTANCE.
 */
package app.calendar;

import collections.Empty;
import graphql.CustomType;

public abstract class DateTimeInfoType {
    public static final CustomType type = new CustomType("DateTimeInfo", Empty.INSTANCE);
}

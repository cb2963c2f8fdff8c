/*
 * Holds one shared CustomType named "RuleByDaysInfo", built with Empty.INSTANCE.
 */
package app.calendar;

import collections.Empty;
import graphql.CustomType;

public abstract class RuleByDaysInfoType {
    public static final CustomType type = new CustomType("RuleByDaysInfo", Empty.INSTANCE);
}

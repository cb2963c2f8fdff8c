/*
 * Holds one shared CustomType named "RuleInfo", built with Empty.INSTANCE.
 */
package app.calendar;

import collections.Empty;
import graphql.CustomType;

public abstract class RuleInfoType {
    public static final CustomType type = new CustomType("RuleInfo", Empty.INSTANCE);
}

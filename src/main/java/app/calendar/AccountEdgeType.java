/*
 * Holds one shared CustomType named "AccountEdge", built with Empty.INSTANCE.
 */
package app.calendar;

import collections.Empty;
import graphql.CustomType;

public abstract class AccountEdgeType {
    public static final CustomType type = new CustomType("AccountEdge", Empty.INSTANCE);
}

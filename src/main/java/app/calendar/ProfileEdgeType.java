/*
 * Holds one shared CustomType named "ProfileEdge", built with a one-element list holding "id".
 */
package app.calendar;

import graphql.CustomType;
import util.ListUtil;

public abstract class ProfileEdgeType {
    public static final CustomType type = new CustomType("ProfileEdge", ListUtil.listOf(("id")));
}

/*
 * Holds one shared CustomType named "ProfileNode", built with a one-element list holding "id".
 */
package app.calendar;

import graphql.CustomType;
import util.ListUtil;

public abstract class ProfileNodeType {
    public static final CustomType type = new CustomType("ProfileNode", ListUtil.listOf(("id")));
}

/*
 * Holds one shared CustomType named UserEdge, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class UserEdgeType {
    public static final CustomType type = new CustomType("UserEdge", ListUtil.listOf("id"));
}

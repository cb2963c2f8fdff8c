/*
 * Holds one shared CustomType named UserNode, built with a list holding "id".
 */
package app.calendar;

import b3.CustomType;
import o2.ListUtil;

public abstract class UserNodeType {
    public static final CustomType type = new CustomType("UserNode", ListUtil.listOf("id"));
}

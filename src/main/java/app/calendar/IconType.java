/*
 * Holds one shared CustomType named "Icon", built with a one-element list holding "id".
 */
package app.calendar;

import graphql.CustomType;
import util.ListUtil;

public abstract class IconType {
    public static final CustomType type = new CustomType("Icon", ListUtil.listOf(("id")));
}

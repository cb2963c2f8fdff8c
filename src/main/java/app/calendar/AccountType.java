/*
 * Holds one shared CustomType named "Account", built with a one-element list holding "uid".
 */
package app.calendar;

import graphql.CustomType;
import util.ListUtil;

public abstract class AccountType {
    public static final CustomType type = new CustomType("Account", ListUtil.listOf(("uid")));
}

/*
 * Holds one shared CustomType named "Email", built with Empty.INSTANCE.
 */
package app.calendar;

import collections.Empty;
import graphql.CustomType;

public abstract class EmailType {
    public static final CustomType type = new CustomType("Email", Empty.INSTANCE);
}

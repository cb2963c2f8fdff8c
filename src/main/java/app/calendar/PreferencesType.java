/*
 * Holds one shared CustomType named "Preferences", built with Empty.INSTANCE.
 */
package app.calendar;

import collections.Empty;
import graphql.CustomType;

public abstract class PreferencesType {
    public static final CustomType type = new CustomType("Preferences", Empty.INSTANCE);
}

/*
 * Holds one shared CustomType named "PreferencesOutput", built with Empty.INSTANCE.
 */
package app.calendar;

import collections.Empty;
import graphql.CustomType;

public abstract class PreferencesOutputType {
    public static final CustomType type = new CustomType("PreferencesOutput", Empty.INSTANCE);
}

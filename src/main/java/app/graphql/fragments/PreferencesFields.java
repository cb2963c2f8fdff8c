/*
 * Holds the list that PreferencesQuery.preferences refers to when this class initializes. Being
 * abstract, the class is never instantiated.
 */
package app.graphql.fragments;

import app.graphql2.PreferencesQuery;
import java.util.List;

/**
 * Selections of the PreferencesFields fragment, as app.graphql2.PreferencesQuery builds them.
 */
public abstract class PreferencesFields {
    public static final List preferencesSelections = PreferencesQuery.preferences;
}

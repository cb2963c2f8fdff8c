/*
 * Both lists are the same objects that PreferencesOperations holds, not copies, bound once when
 * this class loads.
 */
package app.selections;

import app.graphql2.PreferencesOperations;
import java.util.List;

/**
 * Compiled selections of PatchPreferencesMutation: the lists are those that app.graphql2.PreferencesOperations builds from the same document.
 */
public abstract class PatchPreferencesSelections {
    public static final List innerSelections = PreferencesOperations.patchPreferences;
    public static final List rootSelections = PreferencesOperations.root;
}

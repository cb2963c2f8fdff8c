/*
 * Exposes PreferencesQuery's field lists as static constants: preferences for its output, root for
 * the query root.
 */
package selections;

import app.graphql2.PreferencesQuery;
import java.util.List;

/**
 * Compiled selections of PreferencesQuery: the lists are those that app.graphql2.PreferencesQuery builds from the same document.
 */
public abstract class PreferencesQuerySelections {
    public static final List preferences = PreferencesQuery.preferencesOutput;
    public static final List root = PreferencesQuery.root;
}

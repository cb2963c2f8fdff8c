/*
 * Exposes AddToContactsMutation's field lists as static constants: innerSelections for the user
 * profile node, rootSelections for the mutation root.
 */
package selections;

import app.graphql2.AddToContactsMutation;
import java.util.List;

/**
 * Compiled selections of AddToContactsMutation: the lists are those that app.graphql2.AddToContactsMutation builds from the same document.
 */
public abstract class AddToContactsSelections {
    public static final List innerSelections = AddToContactsMutation.userProfileNodeFields;
    public static final List rootSelections = AddToContactsMutation.addToContactsSelections;
}

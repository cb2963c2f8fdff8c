/*
 * Exposes CreateItemMutation's field lists as static constants: createItem for the item node, root
 * for the mutation root.
 */
package selections;

import app.graphql2.CreateItemMutation;
import java.util.List;

/**
 * Compiled selections of CreateItemMutation: the lists are those that app.graphql2.CreateItemMutation builds from the same document.
 */
public abstract class CreateItemMutationSelections {
    public static final List createItem = CreateItemMutation.itemNodeFields;
    public static final List root = CreateItemMutation.createItemSelections;
}

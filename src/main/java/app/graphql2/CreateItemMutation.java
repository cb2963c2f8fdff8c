/*
 * Builds, at class load, the selection tree for the createItem mutation: the result is an item
 * edge of id, node and __typename, whose node holds __typename, the fragment from ItemFields.root
 * and an id. One input argument is built from the name input.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.ItemEdgeType;
import app.calendar.ItemType;
import app.graphql.fragments.ItemFields;

import java.util.List;

/* Compiled selection sets of the createItem mutation. */
public abstract class CreateItemMutation {
    public static final List itemFields;
    public static final List itemNodeFields;
    public static final List createItemSelections;

    static {
        b3.s_2 stringType = BuiltInScalars.STRING;
        p8.w_2 empty = p8.w_2.i;
        b3.j_2 itemTypename = new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty);
        List itemPossibleTypes = o2.a_2.E("Item");
        List itemRoot = ItemFields.root;
        b3.k_2 itemFragment = T6.c_2.c(itemRoot, "selections", "Item", itemPossibleTypes, itemRoot);
        b3.s_2 idType = BuiltInScalars.ID;
        itemFields = p8.p_2.M(new b3.p_2[]{itemTypename, itemFragment, new b3.j_2("id", s1.d_2.a(idType), null, empty, empty, empty)});
        b3.j_2 itemEdgeId = new b3.j_2("id", s1.d_2.a(idType), null, empty, empty, empty);
        // The node is typed with ItemType from app.calendar and must come after itemFields is
        // assigned; the edge id and the node id both use the built-in ID scalar.
        b3.j_2 itemNode = new b3.j_2("node", s1.d_2.a(ItemType.type), null, empty, empty, itemFields);
        itemNodeFields = p8.p_2.M(new b3.j_2[]{itemEdgeId, itemNode, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});
        b3.F_2 itemEdge = ItemEdgeType.type;
        b3.q_2 inputVariable = VariableHelper.variable(itemEdge, "type", "input");
        List arguments = o2.a_2.E(new b3.i_2("input", inputVariable, false));
        createItemSelections = o2.a_2.E(new b3.j_2("createItem", itemEdge, null, empty, arguments, itemNodeFields));
    }
}

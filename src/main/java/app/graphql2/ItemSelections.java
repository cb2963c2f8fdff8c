/*
 * Builds, during class initialization, the selection lists for fetching one item through the item
 * root field. The root entry nests itemNodeFields (id, node, __typename), and its node nests
 * itemFields, which adds the shared event selections under an "Item" type condition.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.ItemEdgeType;
import app.calendar.ItemType;
import app.graphql.fragments.CalendarSelections;
import app.support.text.StringUtil;
import app.util.ListUtil;

import java.util.List;

public abstract class ItemSelections {
    public static final List itemFields;
    public static final List itemNodeFields;
    public static final List rootFields;
    static {
        // This class keeps its own copy of these lists instead of sharing one with ItemsSelections
        // or PatchItemSelections, so a change to one copy does not reach the others.
        itemFields = p8.p_2.M(
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            StringUtil.conditionalOf(CalendarSelections.eventSelections, "selections", "Item", ListUtil.singletonList("Item"), CalendarSelections.eventSelections),
            new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        itemNodeFields = p8.p_2.M(
            new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.j_2("node", s1.d_2.a(ItemType.type), null, p8.w_2.i, p8.w_2.i, ItemSelections.itemFields),
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        // The argument here is named "args", not "input", and its "id" entry takes its value from
        // VariableFactory.variable with "instanceId". So the caller's instance id fills the id
        // key.
        b3.i_2 argument = new b3.i_2("args", p8.D_2.r(new o8.l("id", VariableFactory.variable(ItemEdgeType.type, "type", "instanceId"))), false);
        rootFields = ListUtil.singletonList(new b3.j_2("item", ItemEdgeType.type, null, p8.w_2.i, ListUtil.singletonList(argument), ItemSelections.itemNodeFields));
    }
}

/*
 * Builds, during class initialization, the selection lists for the patchItem root field. The root
 * entry nests itemNodeFields (id, node, __typename), whose node nests itemFields with the shared
 * event selections under an "Item" type condition. This mirrors ItemSelections, but the argument
 * is "input".
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.ItemEdgeType;
import app.calendar.ItemType;
import app.graphql.fragments.CalendarSelections;
import app.support.text.StringUtil;
import app.util.ListUtil;

import java.util.List;

public abstract class PatchItemSelections {
    public static final List itemFields;
    public static final List itemNodeFields;
    public static final List rootFields;
    static {
        // This is a separate copy of the item fields in ItemSelections, so editing one does not
        // change what patchItem returns.
        itemFields = p8.p_2.M(
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            StringUtil.conditionalOf(CalendarSelections.eventSelections, "selections", "Item", ListUtil.singletonList("Item"), CalendarSelections.eventSelections),
            new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        itemNodeFields = p8.p_2.M(
            new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.j_2("node", s1.d_2.a(ItemType.type), null, p8.w_2.i, p8.w_2.i, PatchItemSelections.itemFields),
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        // The whole "input" comes from one VariableFactory.variable value. itemFields and
        // itemNodeFields must be assigned before the root entry, because it reads them by
        // qualified name.
        b3.i_2 argument = new b3.i_2("input", VariableFactory.variable(ItemEdgeType.type, "type", "input"), false);
        rootFields = ListUtil.singletonList(new b3.j_2("patchItem", ItemEdgeType.type, null, p8.w_2.i, ListUtil.singletonList(argument), PatchItemSelections.itemNodeFields));
    }
}

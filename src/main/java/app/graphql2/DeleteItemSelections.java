/*
 * Builds, during class initialization, the selection lists for the deleteItem root field. The root
 * entry takes one "input" argument and nests payloadSelections, which asks for "id" and
 * "__typename".
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.ItemEdgeType;
import app.util.ListUtil;

import java.util.List;

public abstract class DeleteItemSelections {
    public static final List payloadSelections;
    public static final List rootSelections;
    static {
        payloadSelections = p8.p_2.M(
            new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        // The whole "input" comes from one VariableFactory.variable value, so its fields are not
        // spelled out here.
        b3.i_2 argument = new b3.i_2("input", VariableFactory.variable(ItemEdgeType.type, "type", "input"), false);
        // This reads payloadSelections by qualified name, so that field must be assigned first or
        // null would be nested.
        rootSelections = ListUtil.singletonList(new b3.j_2("deleteItem", ItemEdgeType.type, null, p8.w_2.i, ListUtil.singletonList(argument), DeleteItemSelections.payloadSelections));
    }
}

/*
 * Builds, once during class initialization, the fixed selection lists for the deleteAccount root
 * field. The single root entry takes one "input" argument and nests payloadSelections, which asks
 * only for "id".
 */
package app.graphql2;

import app.calendar.AccountEdgeType;
import app.calendar.BuiltInScalars;
import app.util.ListUtil;

import java.util.List;

public abstract class DeleteAccountSelections {
    public static final List payloadSelections;
    public static final List rootSelections;
    static {
        payloadSelections = ListUtil.singletonList(new b3.j_2("id", 
            s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i));
        // The whole "input" argument is one value from VariableFactory.variable, so no input
        // fields are spelled out in this class.
        b3.i_2 argument = new b3.i_2("input", VariableFactory.variable(AccountEdgeType.type, "type", "input"), false);
        // payloadSelections must be assigned above this line, because a qualified read of a blank
        // static final field before its assignment compiles and yields null.
        rootSelections = ListUtil.singletonList(new b3.j_2("deleteAccount", AccountEdgeType.type, null, p8.w_2.i, ListUtil.singletonList(argument), DeleteAccountSelections.payloadSelections));
    }
}

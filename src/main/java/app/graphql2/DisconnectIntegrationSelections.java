/*
 * Builds, during class initialization, the selection lists for the disconnectIntegration root
 * field. One root entry with an "input" argument nests payloadSelections, which asks only for
 * "id".
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.IntegrationEdgeType;
import app.util.ListUtil;

import java.util.List;

public abstract class DisconnectIntegrationSelections {
    public static final List payloadSelections;
    public static final List rootSelections;
    static {
        payloadSelections = ListUtil.singletonList(new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i));
        // "input" is built from a single "id" entry whose value comes from
        // VariableFactory.variable with "id", so nothing besides that id is passed.
        b3.i_2 argument = new b3.i_2("input", p8.D_2.r(new o8.l("id", VariableFactory.variable(IntegrationEdgeType.type, "type", "id"))), false);
        rootSelections = ListUtil.singletonList(new b3.j_2("disconnectIntegration", IntegrationEdgeType.type, null, p8.w_2.i, ListUtil.singletonList(argument), DisconnectIntegrationSelections.payloadSelections));
    }
}

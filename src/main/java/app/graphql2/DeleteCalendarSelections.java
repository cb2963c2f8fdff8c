/*
 * Builds, during class initialization, the selection lists for the deleteCalendar root field. One
 * root entry carries an "input" argument and nests payloadSelections, which asks for the deleted
 * calendar's "id" and "__typename".
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.CalendarEdgeType;
import app.util.ListUtil;

import java.util.List;

public abstract class DeleteCalendarSelections {
    public static final List payloadSelections;
    public static final List rootSelections;
    static {
        payloadSelections = p8.p_2.M(
            new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        // Unlike deleteAccount, "input" is assembled here from a single "id" entry whose value
        // VariableFactory.variable builds from "id", so the caller supplies only that id.
        b3.i_2 argument = new b3.i_2("input", p8.D_2.r(new o8.l("id", VariableFactory.variable(CalendarEdgeType.type, "type", "id"))), false);
        rootSelections = ListUtil.singletonList(new b3.j_2("deleteCalendar", CalendarEdgeType.type, null, p8.w_2.i, ListUtil.singletonList(argument), DeleteCalendarSelections.payloadSelections));
    }
}

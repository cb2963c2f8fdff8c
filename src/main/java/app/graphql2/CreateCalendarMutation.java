/*
 * Builds, at class load, the selection tree for the createCalendar mutation, which reads back only
 * the id and __typename of the created calendar edge.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.CalendarEdgeType;

import java.util.List;

/* Compiled selection sets of the createCalendar mutation. */
public abstract class CreateCalendarMutation {
    public static final List calendarFields;
    public static final List createCalendarSelections;

    static {
        p8.w_2 empty = p8.w_2.i;
        b3.j_2 idField = new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, empty, empty, empty);
        // calendarFields here is a flat pair with no node level or fragment, unlike
        // CalendarsQuery's list of the same name, and the result entry is typed CalendarEdgeType.
        calendarFields = p8.p_2.M(new b3.j_2[]{idField, new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, empty, empty, empty)});
        b3.F_2 calendarEdge = CalendarEdgeType.type;
        b3.q_2 inputVariable = VariableHelper.variable(calendarEdge, "type", "input");
        List arguments = o2.a_2.E(new b3.i_2("input", inputVariable, false));
        createCalendarSelections = o2.a_2.E(new b3.j_2("createCalendar", calendarEdge, null, empty, arguments, calendarFields));
    }
}

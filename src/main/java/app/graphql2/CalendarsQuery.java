/*
 * Builds, at class load, the selection tree for the calendars query: calendars, then edges, then
 * id, node and __typename for each edge, with each node carrying __typename, the fragment built
 * from CalendarFields.root and an id. Each public list is assigned before the list that nests it.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.CalendarConnectionType;
import app.calendar.CalendarEdgeType;
import app.calendar.CalendarType;
import app.graphql.fragments.CalendarFields;

import java.util.List;

/* Compiled selection sets of the calendars query. */
public abstract class CalendarsQuery {
    public static final List calendarFields;
    public static final List calendarNodeFields;
    public static final List calendarEdges;
    public static final List calendarsSelections;

    static {
        b3.s_2 stringType = BuiltInScalars.STRING;
        p8.w_2 empty = p8.w_2.i;
        b3.j_2 calendarTypename = new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty);
        List calendarPossibleTypes = o2.a_2.E("Calendar");
        List calendarRoot = CalendarFields.root;
        b3.k_2 calendarFragment = T6.c_2.c(calendarRoot, "selections", "Calendar", calendarPossibleTypes, calendarRoot);
        b3.s_2 idType = BuiltInScalars.ID;
        calendarFields = p8.p_2.M(new b3.p_2[]{calendarTypename, calendarFragment, new b3.j_2("id", s1.d_2.a(idType), null, empty, empty, empty)});
        b3.j_2 calendarEdgeId = new b3.j_2("id", s1.d_2.a(idType), null, empty, empty, empty);
        b3.j_2 calendarNode = new b3.j_2("node", s1.d_2.a(CalendarType.type), null, empty, empty, calendarFields);
        calendarNodeFields = p8.p_2.M(new b3.j_2[]{calendarEdgeId, calendarNode, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});
        // The edge type is wrapped by s1.d_2.a, b3.m_2 and s1.d_2.a again, the same layering the
        // other connection queries use for their edges.
        b3.o_2 edgesType = s1.d_2.a(new b3.m_2(s1.d_2.a(CalendarEdgeType.type)));
        calendarEdges = o2.a_2.E(new b3.j_2("edges", edgesType, null, empty, empty, calendarNodeFields));
        b3.F_2 calendarConnection = CalendarConnectionType.type;
        p8.x_2 emptyMap = p8.x_2.i;
        // calendars gets one argument named args whose value is emptyMap with flag true;
        // ContactsQuery fills the same slot with a map holding after.
        List arguments = o2.a_2.E(new b3.i_2("args", emptyMap, true));
        calendarsSelections = o2.a_2.E(new b3.j_2("calendars", calendarConnection, null, empty, arguments, calendarEdges));
    }
}

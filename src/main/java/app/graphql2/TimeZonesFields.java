/*
 * Declares the timeZones selection in three levels, with no arguments at any level: name, display
 * and __typename for each zone; those under nodes; and nodes under timeZones.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.TimeZoneTypeType;
import app.calendar.TimeZonesOutputType;

import java.util.List;

/* Compiled selections for the timeZones field. */
public abstract class TimeZonesFields {
    public static final List timeZoneFields = p8.p_2.M(new b3.j_2[]{new b3.j_2("name", s1.d_2.a(BuiltInScalars.TimeZone), null, p8.w_2.i, p8.w_2.i, p8.w_2.i), new b3.j_2("display", s1.d_2.a(BuiltInScalars.String), null, p8.w_2.i, p8.w_2.i, p8.w_2.i), new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)});
    /**
     * Here b3.m_2 wraps s1.d_2.a(TimeZoneTypeType.type) with no outer s1.d_2.a, whereas
     * UsersFields wraps edges in both.
     */
    public static final List timeZoneNodesFields = o2.a_2.E(new b3.j_2("nodes", new b3.m_2(s1.d_2.a(TimeZoneTypeType.type)), null, p8.w_2.i, p8.w_2.i, timeZoneFields));
    /**
     * The fifth argument is p8.w_2.i, so timeZones carries no argument list.
     */
    public static final List timeZones = o2.a_2.E(new b3.j_2("timeZones", TimeZonesOutputType.type, null, p8.w_2.i, p8.w_2.i, timeZoneNodesFields));
}

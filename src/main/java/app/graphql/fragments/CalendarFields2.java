/*
 * Declares static GraphQL selection lists for a calendar object. calendarSelections lists six
 * fields, and its selectedCalendars list field nests calendarKeyValueSelections, which in turn
 * pulls in KeyValueFields.keyValueSelections through a T6.c_2.c fragment entry on
 * SelectedCalendarKeyValuePair.
 */
package app.graphql.fragments;

import b3.j_2;
import b3.m_2;
import b3.p_2;

import app.calendar.BuiltInScalars;
import app.calendar.SelectedCalendarKeyValuePairType;

import java.util.List;

import p8.w_2;

public abstract class CalendarFields2 {

    /**
     * Must stay declared above calendarSelections: Java initializes statics in text order, and a
     * later declaration would make the simple-name reference below a forward-reference compile
     * error.
     */
    public static final List calendarKeyValueSelections = p8.p_2.M(new p_2[]{
            new j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, w_2.i, w_2.i, w_2.i),
            T6.c_2.c(KeyValueFields.keyValueSelections, "selections", "SelectedCalendarKeyValuePair", o2.a_2.E("SelectedCalendarKeyValuePair"), KeyValueFields.keyValueSelections),
            new j_2("key", s1.d_2.a(BuiltInScalars.ID), null, w_2.i, w_2.i, w_2.i)
    });
    public static final List calendarSelections = p8.p_2.M(new j_2[]{
            new j_2("accountId", s1.d_2.a(BuiltInScalars.ID), null, w_2.i, w_2.i, w_2.i),
            new j_2("colorByCategory", BuiltInScalars.BOOLEAN, null, w_2.i, w_2.i, w_2.i),
            new j_2("defaultCalendar", BuiltInScalars.ID, null, w_2.i, w_2.i, w_2.i),
            new j_2("selectedCalendars", new m_2(s1.d_2.a(SelectedCalendarKeyValuePairType.type)), null, w_2.i, w_2.i, calendarKeyValueSelections),
            new j_2("findByEmailAddress", BuiltInScalars.BOOLEAN, null, w_2.i, w_2.i, w_2.i),
            new j_2("findByPhoneNumber", BuiltInScalars.BOOLEAN, null, w_2.i, w_2.i, w_2.i)
    });
}

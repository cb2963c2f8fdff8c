/*
 * Holds the key, value and __typename selections for a key-value pair, each type wrapped in
 * s1.d_2.a; CalendarFields2 nests this list for selected calendars.
 */
package app.graphql.fragments;

import b3.j_2;

import app.calendar.BuiltInScalars;

import java.util.List;

import p8.p_2;
import p8.w_2;

public abstract class KeyValueFields {

    public static final List keyValueSelections = p_2.M(new j_2[]{
            new j_2("key", s1.d_2.a(BuiltInScalars.ID), null, w_2.i, w_2.i, w_2.i),
            new j_2("value", s1.d_2.a(BuiltInScalars.BOOLEAN), null, w_2.i, w_2.i, w_2.i),
            new j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, w_2.i, w_2.i, w_2.i)
    });
}

/*
 * Builds, once at class load, a two-entry list: endCursor with a bare String type and hasNextPage
 * with a Boolean passed through s1.d_2.a.
 */
package app.graphql.fragments;

import b3.j_2;

import app.calendar.BuiltInScalars;

import java.util.List;

import p8.w_2;

public abstract class PageInfoSelections {

     public static final List pageInfoSelections;

    static {
        w_2 emptyList = w_2.i;
        pageInfoSelections = p8.p_2.M(new j_2[]{
                new j_2( "endCursor", BuiltInScalars.String, null, emptyList, emptyList, emptyList),
                new j_2("hasNextPage", s1.d_2.a(BuiltInScalars.Boolean), null, emptyList, emptyList, emptyList)
        });
    }
}

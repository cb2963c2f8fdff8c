/*
 * Lists the user detail selections id, username, displayName, avatar and __typename; only avatar
 * is left without the s1.d_2.a wrapper.
 */
package app.graphql.fragments;

import b3.j_2;

import app.calendar.BuiltInScalars;

import java.util.List;

import p8.p_2;
import p8.w_2;

public abstract class UserDetailFields {

    public static final List userDetailSelections = p_2.M(new j_2[]{
            new j_2("id", s1.d_2.a(BuiltInScalars.ID), null, w_2.i, w_2.i, w_2.i),
            new j_2("username", s1.d_2.a(BuiltInScalars.STRING), null, w_2.i, w_2.i, w_2.i),
            new j_2("displayName", s1.d_2.a(BuiltInScalars.STRING), null, w_2.i, w_2.i, w_2.i),
            new j_2("avatar", BuiltInScalars.STRING, null, w_2.i, w_2.i, w_2.i),
            new j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, w_2.i, w_2.i, w_2.i)
    });

    /**
     * An alias to the same list object, so it must stay below userDetailSelections to avoid a
     * forward-reference error.
     */
    public static final List root = userDetailSelections;
}

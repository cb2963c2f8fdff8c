/*
 * Declares the user-by-id selection tree. userNodeFields brings in
 * UserDetailFields.userDetailSelections for the type name UserNode, between __typename and id.
 * nodeFields nests it under node. user attaches an args entry keyed by id, typed with
 * UserEdgeType.type like the top entry.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.UserEdgeType;
import app.calendar.UserNodeType;
import app.graphql.fragments.UserDetailFields;

import java.util.List;

/* Compiled selections for the user field, looked up by id. */
public abstract class UserNodeFields {
    /**
     * The same detail selections object is passed as both the first and the last argument.
     */
    public static final List userNodeFields = p8.p_2.M(new b3.p_2[]{new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, p8.w_2.i, p8.w_2.i, p8.w_2.i), T6.c_2.c(UserDetailFields.userDetailSelections, "selections", "UserNode", o2.a_2.E("UserNode"), UserDetailFields.userDetailSelections), new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)});
    /**
     * id and __typename sit beside node, so the outer level carries them as well as the nested
     * node.
     */
    public static final List nodeFields = p8.p_2.M(new b3.j_2[]{new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), (String) null, p8.w_2.i, p8.w_2.i, p8.w_2.i), new b3.j_2("node", s1.d_2.a(UserNodeType.type), (String) null, p8.w_2.i, p8.w_2.i, userNodeFields), new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.String), (String) null, p8.w_2.i, p8.w_2.i, p8.w_2.i)});
    /**
     * The lookup key is id, built from the string "id"; UserByUsernameFields uses username for the
     * same top name.
     */
    public static final List user = o2.a_2.E(new b3.j_2("user", UserEdgeType.type, null, p8.w_2.i, o2.a_2.E(new b3.i_2("args", p8.D_2.r(new o8.l("id", HashUtil.createValue(UserEdgeType.type, "type", "id"))), false)), nodeFields));
}

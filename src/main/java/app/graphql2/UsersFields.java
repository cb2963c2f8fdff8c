/*
 * Declares the users search selection tree. Node lists match UserNodeFields, and edgesFields puts
 * them under edges. users attaches an args entry whose query value is built from the string
 * "usernameQuery".
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.UserConnectionType;
import app.calendar.UserEdgeType;
import app.calendar.UserNodeType;
import app.graphql.fragments.UserDetailFields;

import java.util.List;

/* Compiled selections for the users search field. */
public abstract class UsersFields {
    /**
     * This is a separate copy of UserNodeFields.userNodeFields, so changes there do not reach this
     * list.
     */
    public static final List userNodeFields = p8.p_2.M(new b3.p_2[]{new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, p8.w_2.i, p8.w_2.i, p8.w_2.i), T6.c_2.c(UserDetailFields.userDetailSelections, "selections", "UserNode", o2.a_2.E("UserNode"), UserDetailFields.userDetailSelections), new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)});
    public static final List nodeFields = p8.p_2.M(new b3.j_2[]{new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), (String) null, p8.w_2.i, p8.w_2.i, p8.w_2.i), new b3.j_2("node", s1.d_2.a(UserNodeType.type), (String) null, p8.w_2.i, p8.w_2.i, userNodeFields), new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.String), (String) null, p8.w_2.i, p8.w_2.i, p8.w_2.i)});
    /**
     * The edges type is nested: s1.d_2.a around b3.m_2 around s1.d_2.a(UserEdgeType.type).
     * nodeFields is its only child list.
     */
    public static final List edgesFields = o2.a_2.E(new b3.j_2("edges", s1.d_2.a(new b3.m_2(s1.d_2.a(UserEdgeType.type))), (String) null, p8.w_2.i, p8.w_2.i, nodeFields));
    /**
     * The key query and its source string "usernameQuery" differ; the top entry is typed
     * UserConnectionType.type.
     */
    public static final List users = o2.a_2.E(new b3.j_2("users", UserConnectionType.type, null, p8.w_2.i, o2.a_2.E(new b3.i_2("args", p8.D_2.r(new o8.l("query", HashUtil.createValue(UserConnectionType.type, "type", "usernameQuery"))), false)), edgesFields));
}

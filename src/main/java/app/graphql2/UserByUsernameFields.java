/*
 * Declares the user-by-username selection, which asks only for id and __typename. The static block
 * builds userFields first and then user, since user uses it. The argument entry is named args and
 * holds a username value.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.UserEdgeType;

import java.util.List;

/* Compiled selections for the user field, looked up by username. */
public abstract class UserByUsernameFields {
    public static final List userFields;
    public static final List user;

    static {
        // The array size must equal the two slots filled below.
        b3.j_2[] fieldArr = new b3.j_2[2];
        b3.o_2 wrapSource = s1.d_2.a(BuiltInScalars.ID);
        p8.w_2 empty = p8.w_2.i;
        fieldArr[0] = new b3.j_2("id", wrapSource, (String) null, empty, empty, empty);
        fieldArr[1] = new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.String), (String) null, empty, empty, empty);
        userFields = p8.p_2.M(fieldArr);
        // The username key and its source string "username" are the same here.
        user = o2.a_2.E(new b3.j_2("user", UserEdgeType.type, null, empty, o2.a_2.E(new b3.i_2("args", p8.D_2.r(new o8.l("username", HashUtil.createValue(UserEdgeType.type, "type", "username"))), false)), userFields));
    }
}

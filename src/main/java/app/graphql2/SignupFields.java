/*
 * Declares the signup selection tree. accountFields repeats the account shape used by MeFields.
 * accountNodeFields puts it under account between id and status, and signup attaches one input
 * argument over that list. Each list refers only to lists declared above it.
 */
package app.graphql2;

import app.calendar.AccountType;
import app.calendar.BuiltInScalars;
import app.calendar.SignupOutputType;
import app.calendar.SignupStatus;
import app.graphql.fragments.UserFields;

import java.util.List;

/* Compiled selections for the signup field. */
public abstract class SignupFields {
    public static final List accountFields = p8.p_2.M(new b3.p_2[]{new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, p8.w_2.i, p8.w_2.i, p8.w_2.i), T6.c_2.c(UserFields.userSelections, "selections", "Account", o2.a_2.E("Account"), UserFields.userSelections), new b3.j_2("uid", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)});
    /**
     * status is typed SignupStatus.type through s1.d_2.a, like id and account; it has no child
     * list.
     */
    public static final List accountNodeFields = p8.p_2.M(new b3.j_2[]{new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), (String) null, p8.w_2.i, p8.w_2.i, p8.w_2.i), new b3.j_2("account", s1.d_2.a(AccountType.type), (String) null, p8.w_2.i, p8.w_2.i, accountFields), new b3.j_2("status", s1.d_2.a(SignupStatus.type), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)});
    /**
     * The input value is built from SignupOutputType.type, the same type given to the signup entry
     * itself.
     */
    public static final List signup = o2.a_2.E(new b3.j_2("signup", SignupOutputType.type, null, p8.w_2.i, o2.a_2.E(new b3.i_2("input", HashUtil.createValue(SignupOutputType.type, "type", "input"), false)), accountNodeFields));
}

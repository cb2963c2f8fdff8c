/*
 * Builds the response shape for me as nested lists, innermost first. accountFields asks for
 * __typename, the shared UserFields.userSelections paired with the type name Account, and uid. The
 * static block then places that list under account beside id, and wraps the result in a single me
 * entry typed MeOutputType.type.
 */
package app.graphql2;

import app.calendar.AccountType;
import app.calendar.BuiltInScalars;
import app.calendar.MeOutputType;
import app.graphql.fragments.UserFields;

import java.util.List;

/* Compiled selections for the me field. */
public abstract class MeFields {
    public static final List accountFields = p8.p_2.M(new b3.p_2[]{new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.String), null, p8.w_2.i, p8.w_2.i, p8.w_2.i), T6.c_2.c(UserFields.userSelections, "selections", "Account", o2.a_2.E("Account"), UserFields.userSelections), new b3.j_2("uid", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)});
    public static final List accountNodeFields;
    public static final List me;

    static {
        // The array holds exactly id and account in that order; a longer array would leave a null
        // slot in accountNodeFields.
        b3.j_2[] fieldArr = new b3.j_2[2];
        b3.o_2 wrapSource = s1.d_2.a(BuiltInScalars.ID);
        p8.w_2 empty = p8.w_2.i;
        fieldArr[0] = new b3.j_2("id", wrapSource, (String) null, empty, empty, empty);
        // This block reads accountFields, so that declaration has to stay above the block.
        fieldArr[1] = new b3.j_2("account", s1.d_2.a(AccountType.type), (String) null, empty, empty, accountFields);
        accountNodeFields = p8.p_2.M(fieldArr);
        // Fields with inputs in the sibling files pass an input list in the fifth slot; here it is
        // p8.w_2.i.
        me = o2.a_2.E(new b3.j_2("me", MeOutputType.type, null, empty, empty, accountNodeFields));
    }
}

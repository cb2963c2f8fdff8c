/*
 * Builds, during class initialization, the selection lists for the patchAccount root field. The
 * root entry takes one "input" argument and nests accountRootFields, which asks for an "id" and an
 * "account". The account then nests accountFields.
 */
package app.graphql2;

import app.calendar.AccountType;
import app.calendar.BuiltInScalars;
import app.calendar.PatchAccountOutputType;
import app.graphql.fragments.UserFields;
import app.support.text.StringUtil;
import app.util.ListUtil;

import java.util.List;

public abstract class PatchAccountSelections {
    public static final List accountFields;
    public static final List accountRootFields;
    public static final List rootFields;
    static {
        // The account gets __typename, the shared user selections under an "Account" type
        // condition, and a "uid" of ID type.
        accountFields = p8.p_2.M(
            new b3.j_2("__typename", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            StringUtil.conditionalOf(UserFields.userSelections, "selections", "Account", ListUtil.singletonList("Account"), UserFields.userSelections),
            new b3.j_2("uid", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i)
        );
        // Note that "id" here belongs to the patch result, while the account's own identifier is
        // the "uid" above.
        accountRootFields = p8.p_2.M(
            new b3.j_2("id", s1.d_2.a(BuiltInScalars.ID), null, p8.w_2.i, p8.w_2.i, p8.w_2.i),
            new b3.j_2("account", s1.d_2.a(AccountType.type), null, p8.w_2.i, p8.w_2.i, PatchAccountSelections.accountFields)
        );
        b3.i_2 argument = new b3.i_2("input", VariableFactory.variable(PatchAccountOutputType.type, "type", "input"), false);
        // This is assigned last, because it reads accountRootFields by qualified name, and that
        // list in turn reads accountFields.
        rootFields = ListUtil.singletonList(new b3.j_2("patchAccount", PatchAccountOutputType.type, null, p8.w_2.i, ListUtil.singletonList(argument), PatchAccountSelections.accountRootFields));
    }
}

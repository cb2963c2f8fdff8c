/*
 * Describes the ChangeUsername mutation request. It carries the one username variable and, through
 * the b3.D_2 methods, supplies a root selection description, a response adapter, variable writing,
 * the operation text, a constant identifier and the operation name. username is fixed at
 * construction and is the only state, so equality and hashing depend on it alone.
 */
package app.graphql;

import D8.l;
import app.calendar.MutationType;
import app.graphql.adapter.ChangeUsernameMutationAdapter;
import app.graphql2.ChangeUsernameMutation;
import app.text.StringUtil;
import java.util.List;

public final class ChangeUsernameOperation implements b3.D_2 {
    public final String username;

    public ChangeUsernameOperation(String username) {
        l.f(username, "username");
        this.username=username;
    }

    @Override
    public final b3.j_2 a() {
        // Builds the root description named "data" over MutationType.type with
        // ChangeUsernameMutation.changeUsernameSelections as its selection list; both other list
        // arguments get p8.w_2.i.
        b3.F_2 queryType = MutationType.type;
        b3.F_2 type = MutationType.type;
        l.f(type, "type");
        p8.w_2 empty = p8.w_2.i;
        List userNodeFields = ChangeUsernameMutation.userNodeFields;
        List selections = ChangeUsernameMutation.changeUsernameSelections;
        l.f(selections, "selections");
        return new b3.j_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final D1.f_2 b() {
        // Wraps the shared ChangeUsernameMutationAdapter instance with b3.c_2.b to read the
        // response.
        return b3.c_2.b(ChangeUsernameMutationAdapter.INSTANCE);
    }

    @Override
    public final void c(f3.e_2 writer, b3.r customScalarAdapters) {
        l.f(customScalarAdapters, "customScalarAdapters");
        // The name written must match the $username variable declared in the text from d(), so
        // that the value lines up with the declared variable.
        writer.m0("username");
        b3.c_2.a.k(writer, customScalarAdapters, this.username);
    }

    @Override
    public final String d() {
        // The node selection spreads userFragment, which is defined at the end of the same string.
        // The fragment definition must stay in this text while the mutation uses it.
        return "mutation ChangeUsername($username: String!) { changeUsername(input: { username: $username } ) { id node { __typename ...userFragment id } __typename } }  fragment userFragment on UserNode { id username displayName avatar __typename }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeUsernameOperation)) {
            return false;
        }
        if (!l.a(this.username, ((ChangeUsernameOperation) other).username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String id() {
        // A constant identifier for this operation, the same for every username.
        return "ec3cecfd426ddb6832f21b4308262dc760bd5d7a139a3e774cc6ae5e6c485ced";
    }

    @Override
    public final String name() {
        // Matches the operation name in the mutation text returned by d().
        return "ChangeUsername";
    }

    @Override
    public final String toString() {
        return StringUtil.appendAndBuild(new StringBuilder("ChangeUsernameMutation(username="), this.username, ')');
    }
}

/*
 * Describes one GraphQL query for a single user chosen by id. It supplies the root selection tree,
 * a response adapter, the writer for its one variable, the operation text, a constant identifier
 * and the name "UserById". The stored id is its only state and drives equality, hashing and the
 * written variable.
 */
package app.graphql;

import app.calendar.QueryType;
import app.graphql.adapter.UserWrapperAdapter;
import app.graphql2.UserNodeFields;
import app.text.StringUtil;
import java.util.List;

public final class UserByIdQuery implements b3.L_2 {
    public final String userId;

    public UserByIdQuery(String userId) {
        D8.l.f(userId, "id");
        this.userId = userId;
    }

    // Root "data" field carrying the operation's selections.
    @Override
    public final b3.j_2 a() {
        b3.F_2 type = QueryType.type;
        b3.F_2 type2 = QueryType.type;
        D8.l.f(type2, "type");
        p8.w_2 empty = p8.w_2.i;
        List userNodeFields = UserNodeFields.userNodeFields;
        // The root field's selections come from UserNodeFields.user.
        List selections = UserNodeFields.user;
        D8.l.f(selections, "selections");
        // The root field is named "data" and typed by QueryType.type.
        return new b3.j_2("data", type2, null, empty, empty, selections);
    }

    // Adapter for the response data.
    @Override
    public final D1.f_2 b() {
        return b3.c_2.b(UserWrapperAdapter.INSTANCE);
    }

    // Writes the operation variables.
    @Override
    public final void c(f3.e_2 jsonWriter, b3.r customScalarAdapters) {
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        // The key "id" matches the $id variable declared in the text from d(), so the two must be
        // renamed together.
        jsonWriter.m0("id");
        // The user id string is written as the value for that key.
        b3.c_2.a.k(jsonWriter, customScalarAdapters, this.userId);
    }

    // The operation document.
    @Override
    public final String d() {
        // Looks up the user by the $id argument. The node's fields come from the userFragment
        // spread on UserNode.
        return "query UserById($id: ID!) { user(args: { id: $id } ) { id node { __typename ...userFragment id } __typename } }  fragment userFragment on UserNode { id username displayName avatar __typename }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserByIdQuery)) {
            return false;
        } else {
            UserByIdQuery that = (UserByIdQuery) other;
            if (!D8.l.a(this.userId, that.userId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the id string's own hash, so the id must be non-null.
        return this.userId.hashCode();
    }

    @Override
    public final String id() {
        // Constant identifier that is returned for every instance, whatever the userId.
        return "3240579fa6cd7e414898941f6a4e62f3a2df5c12ead512517e808c549c9f164d";
    }

    @Override
    public final String name() {
        return "UserById";
    }

    @Override
    public final String toString() {
        return StringUtil.finishWithString(new StringBuilder("UserByIdQuery(id="), this.userId, ')');
    }
}

/*
 * Describes a GraphQL query that searches users by a username string, which is its only variable.
 * It writes that string under the variable name the operation text declares, and supplies the
 * operation text, name, fixed id, root field description and response adapter. Two instances are
 * equal exactly when their search strings are.
 */
package app.graphql;

import app.calendar.QueryType;
import app.graphql.adapter.UsersAdapter;
import app.graphql2.UsersFields;
import app.text.StringUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UsersSearchQuery implements b3.L_2 {
    public final String usernameQuery;

    public UsersSearchQuery(String usernameQuery) {
        // A null search string is rejected here, so hashCode and the variable writing can rely on
        // a value.
        Intrinsics.checkNotNullParameter(usernameQuery, "usernameQuery");
        this.usernameQuery = usernameQuery;
    }

    @Override
    public final b3.j_2 a() {
        b3.F_2 customType = QueryType.type;
        b3.F_2 type = QueryType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        p8.w_2 emptyList = p8.w_2.i;
        List userNodeFields = UsersFields.userNodeFields;
        List usersFields = UsersFields.users;
        Intrinsics.checkNotNullParameter(usersFields, "selections");
        // The root is built under the response key data, from QueryType's type and the users
        // selection list.
        return new b3.j_2("data", type, null, emptyList, emptyList, usersFields);
    }

    @Override
    public final D1.f_2 b() {
        return b3.c_2.b(UsersAdapter.INSTANCE);
    }

    @Override
    public final void c(f3.e_2 writer, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must match the $usernameQuery variable in the operation text returned by d(),
        // since that is the name the operation reads.
        writer.m0("usernameQuery");
        b3.c_2.a.k(writer, customScalarAdapters, this.usernameQuery);
    }

    @Override
    public final String d() {
        // The query and the userFragment definition it spreads are joined into one document; the
        // fragment spread resolves only if its definition travels with the query.
        return "query UsersSearch($usernameQuery: String!) { users(args: { query: $usernameQuery } ) { edges { id node { __typename ...userFragment id } __typename } } } " + " fragment userFragment on UserNode { id username displayName avatar __typename }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsersSearchQuery)) {
            return false;
        }
        UsersSearchQuery usersSearchQuery = (UsersSearchQuery) other;
        return Intrinsics.areEqual(this.usernameQuery, usersSearchQuery.usernameQuery);
    }

    @Override
    public final int hashCode() {
        return this.usernameQuery.hashCode();
    }

    @Override
    public final String id() {
        return "d7e4da3e723a00ce2aa172919ee3f0811d572089c7191be08a4451bc1cd7dd0c";
    }

    @Override
    public final String name() {
        return "UsersSearch";
    }

    @Override
    public final String toString() {
        return StringUtil.finishValue(new StringBuilder("UsersSearchQuery(usernameQuery="), this.usernameQuery, ')');
    }
}

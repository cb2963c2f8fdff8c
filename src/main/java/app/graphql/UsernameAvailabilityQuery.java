/*
 * Describes a GraphQL query that looks up a user by username and asks only for the id and
 * __typename. The single required username is fixed at construction, written out by c() as the
 * query variable, and is the sole basis of equals and hashCode. d(), name() and id() give the
 * document text and fixed identifiers, b() wraps the response adapter, and a() builds the root
 * selection tree.
 */
package app.graphql;

import app.graphql.adapter.UserDataAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.graphql2.UserByUsernameFields;
import app.calendar.QueryType;

// Human-readable query name: UsernameAvailability
public final class UsernameAvailabilityQuery implements b3.L_2 {

    public final String username;

    public UsernameAvailabilityQuery(String username) {
        // A null username throws here, so every instance holds a non-null value for c() and
        // hashCode.
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }

    @Override
    public String d() {
        return "query UsernameAvailability($username: String!) { user(args: { username: $username } ) { id __typename } }";
    }

    @Override
    public String id() {
        return "e1b13a8149134e98cf3f8bc1a598c75e84deb343d6b8fba943d99c331574bb35";
    }

    @Override
    public String name() {
        return "UsernameAvailability";
    }

    @Override
    public void c(f3.e_2 writer, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must match the $username variable declared in the document text returned by d().
        writer.m0("username");
        // The stored username and the adapters are passed to b3.c_2.a.k with the same writer,
        // right after the key.
        b3.c_2.a.k(writer, customScalarAdapters, this.username);
    }

    @Override
    public D1.f_2 b() {
        return b3.c_2.b(UserDataAdapter.INSTANCE);
    }

    @Override
    public b3.j_2 a() {
        b3.F_2 queryType = QueryType.type;
        b3.F_2 rootType = QueryType.type;
        Intrinsics.checkNotNullParameter(rootType, "type");
        p8.w_2 empty = p8.w_2.i;
        List userFields = UserByUsernameFields.userFields;
        List rootSelections = UserByUsernameFields.user;
        Intrinsics.checkNotNullParameter(rootSelections, "selections");
        // Returns the root field named "data" on the query root type, carrying the user selection
        // list.
        return new b3.j_2("data", rootType, null, empty, empty, rootSelections);
    }

    @Override
    public String toString() {
        return "UsernameAvailabilityQuery(username=" + this.username + ")";
    }

    @Override
    public int hashCode() {
        // Uses only the username, so queries for the same name hash and compare alike; for
        // example, two queries built with "x" are equal.
        return this.username.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsernameAvailabilityQuery)) return false;
        UsernameAvailabilityQuery query = (UsernameAvailabilityQuery) other;
        return Intrinsics.areEqual(this.username, query.username);
    }
}

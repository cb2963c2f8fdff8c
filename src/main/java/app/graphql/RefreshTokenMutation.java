/*
 * Describes a GraphQL mutation that sends a refresh token and selects accessToken and refreshToken
 * from the reply. The single field refreshToken is its only variable. c writes it under the key
 * "refreshToken", d returns the operation text that declares $refreshToken as String!, name gives
 * the operation name, and b supplies RefreshTokenAdapter.INSTANCE through c_2.b. a builds a j_2
 * named "data" from MutationType.type and the RefreshTokenFields selection list.
 */
package app.graphql;

import D1.f_2;
import D8.l;
import app.calendar.MutationType;
import app.graphql.adapter.RefreshTokenAdapter;
import app.graphql2.RefreshTokenFields;
import app.strings.StringUtil;
import b3.D_2;
import b3.F_2;
import b3.c_2;
import b3.j_2;
import b3.r;
import f3.e_2;
import java.util.List;
import p8.w_2;

public final class RefreshTokenMutation implements D_2 {
    public final String refreshToken;

    public RefreshTokenMutation(String refreshToken) {
        l.f(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    @Override
    public final f_2 b() {
        return c_2.b(RefreshTokenAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenMutation)) {
            return false;
        }
        if (!l.a(this.refreshToken, ((RefreshTokenMutation) obj).refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the token is hashed, which matches equals, since it compares only the token. The
        // token is dereferenced here, so it must be non-null.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil.appendClosing(new StringBuilder("RefreshTokenMutation(refreshToken="), this.refreshToken, ')');
    }

    @Override
    public final String d() {
        // The variable is named $refreshToken here and written under the key "refreshToken" in c.
        // GraphQL binds variables by name, so the two must stay identical.
        return "mutation RefreshTokenMutation($refreshToken: String!) { refreshToken(input: { refreshToken: $refreshToken } ) { accessToken refreshToken } }";
    }

    @Override
    public final String id() {
        return "91ad53100c18fdcc81ab7c86653839cf6a4cf6d96da8b02a6e2f726dec8d9feb";
    }

    @Override
    public final String name() {
        return "RefreshTokenMutation";
    }

    @Override
    public final j_2 a() {
        F_2 customType = MutationType.type;
        l.f(customType, "type");
        w_2 empty = w_2.i;
        List selections = RefreshTokenFields.refreshToken;
        l.f(selections, "selections");
        return new j_2("data", customType, null, empty, empty, selections);
    }

    /**
     * Only the one variable is written, and its value is passed to c_2.a together with the
     * customScalarAdapters that were given.
     */
    @Override
    public final void c(e_2 jsonWriter, r customScalarAdapters) {
        l.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.m0("refreshToken");
        c_2.a.k(jsonWriter, customScalarAdapters, this.refreshToken);
    }
}

/*
 * Describes the GraphQL mutation that submits an OAuth return URL, supplying its document text,
 * operation name, fixed id, root field description, response adapter and variable writer. The
 * single returnUrl value is its only state and is used by c(), equality and hashing.
 */
package app.graphql;

import app.graphql.adapter.OAuthConnectReturnUrlAdapter;

import app.calendar.MutationType;

import app.graphql2.SubmitOAuthConnectReturnUrlFields;

public final class SubmitOAuthConnectReturnUrlMutation implements b3.D_2 {

    public final String returnUrl;

    public SubmitOAuthConnectReturnUrlMutation(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    @Override
    public b3.j_2 a() {
        return new b3.j_2("data", MutationType.type, null, p8.w_2.i, p8.w_2.i,
                SubmitOAuthConnectReturnUrlFields.submitOAuthConnectReturnUrl);
    }

    @Override
    public D1.f_2 b() {
        return b3.c_2.b(OAuthConnectReturnUrlAdapter.INSTANCE);
    }

    @Override
    public void c(f3.e_2 writer, b3.r customScalarAdapters) {
        // The key passed here must stay "returnUrl" so that it matches the $returnUrl variable
        // declared in the document from d().
        writer.m0("returnUrl");
        b3.c_2.a.k(writer, customScalarAdapters, returnUrl);
    }

    @Override
    public String name() {
        // This name must match the operation name written in the document from d().
        return "SubmitOAuthConnectReturnUrl";
    }

    @Override
    public String id() {
        return "e5c9535f08d5a16fa61318c004c40d12d682859d0b49abf532ca019cc35d5360";
    }

    @Override
    public String d() {
        return "mutation SubmitOAuthConnectReturnUrl($returnUrl: String!) { submitOAuthConnectReturnUrl(input: { returnUrl: $returnUrl } ) { provider } }";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitOAuthConnectReturnUrlMutation)) return false;
        SubmitOAuthConnectReturnUrlMutation that = (SubmitOAuthConnectReturnUrlMutation) other;
        return D8.l.a(returnUrl, that.returnUrl);
    }

    @Override
    public int hashCode() {
        // returnUrl must be non-null to hash, in line with the String! declaration in the
        // document.
        return returnUrl.hashCode();
    }

    @Override
    public String toString() {
        return "SubmitOAuthConnectReturnUrlMutation(returnUrl=" + returnUrl + ')';
    }
}

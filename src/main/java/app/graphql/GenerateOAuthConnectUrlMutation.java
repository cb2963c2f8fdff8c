/*
 * Models the GenerateOAuthConnectUrl mutation with a single string variable, provider, which the
 * no-argument constructor sets to "google". c writes that variable, and d returns the document
 * that wraps it as input { provider: $provider }. a supplies the root field built from the
 * GenerateOAuthConnectUrlSelections root list, and b wraps OAuthConnectUrlAdapter.INSTANCE as the
 * response adapter.
 */
package app.graphql;

import java.util.List;

public final class GenerateOAuthConnectUrlMutation implements b3.D_2 {
    public static final String OPERATION_ID = "69b448248b7879ddb6a4fff83b4b29efce315d7e3444bfdb75b101d9e1b7540d";
    public static final String OPERATION_NAME = "GenerateOAuthConnectUrl";
    public final String provider;

    /**
     * This is the only constructor and provider is final, so every instance carries "google". As a
     * result, any two instances are equal and share one hash code.
     */
    public GenerateOAuthConnectUrlMutation() {
        this.provider = "google";
    }

    @Override
    public b3.j_2 a() {
        b3.F_2 mutationType = app.calendar.MutationType.type;
        b3.F_2 type = app.calendar.MutationType.type;
        D8.l.f(type, "type");
        p8.w_2 empty = p8.w_2.i;
        List innerSelections = app.graphql2.GenerateOAuthConnectUrlSelections.payloadSelections;
        List rootSelections = app.graphql2.GenerateOAuthConnectUrlSelections.rootSelections;
        D8.l.f(rootSelections, "selections");
        return new b3.j_2("data", type, null, empty, empty, rootSelections);
    }

    @Override
    public D1.f_2 b() {
        return b3.c_2.b(app.graphql.adapter.OAuthConnectUrlAdapter.INSTANCE);
    }

    @Override
    public void c(f3.e_2 jsonWriter, b3.r customScalarAdapters) {
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.m0("provider");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, this.provider);
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String d() {
        return "mutation GenerateOAuthConnectUrl($provider: String!) { generateOAuthConnectUrl(input: { provider: $provider } ) { url } }";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GenerateOAuthConnectUrlMutation) && D8.l.a(this.provider, ((GenerateOAuthConnectUrlMutation) obj).provider);
    }

    @Override
    public int hashCode() {
        return this.provider.hashCode();
    }

    @Override
    public String toString() {
        return strings.StringUtil.finishWith(new StringBuilder("GenerateOAuthConnectUrlMutation(provider="), this.provider, ')');
    }
}

/*
 * Converts the data of the OAuth connect URL operation between JSON and
 * GenerateOAuthConnectUrlData. The data holds one generateOAuthConnectUrl field, handled by
 * UrlAdapter inside the b3.c_2.b and b3.c_2.a wrappers.
 */
package app.graphql.adapter;

import app.graphql.GenerateOAuthConnectUrl;
import app.graphql.GenerateOAuthConnectUrlData;

import java.util.List;

public final class OAuthConnectUrlAdapter implements b3.a_2 {
    public static final OAuthConnectUrlAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new OAuthConnectUrlAdapter();
        RESPONSE_NAMES = o2.a_2.E("generateOAuthConnectUrl");
    }

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        GenerateOAuthConnectUrl generateOAuthConnectUrl = null;
        // With a single name, the loop continues only while index 0 comes back, and any other
        // index ends it. The field is not passed to D8.l.c, so the data is built with null when
        // the field never appears.
        while (jsonReader.a0(RESPONSE_NAMES) == 0) {
            generateOAuthConnectUrl = (GenerateOAuthConnectUrl) b3.c_2.a(b3.c_2.b(UrlAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
        }
        return new GenerateOAuthConnectUrlData(generateOAuthConnectUrl);
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f((GenerateOAuthConnectUrlData) value, "value");
        // The single field name is written, then its value through the same wrapped UrlAdapter
        // that e uses.
        jsonWriter.m0("generateOAuthConnectUrl");
        b3.c_2.a(b3.c_2.b(UrlAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, ((GenerateOAuthConnectUrlData) value).generateOAuthConnectUrl);
    }
}

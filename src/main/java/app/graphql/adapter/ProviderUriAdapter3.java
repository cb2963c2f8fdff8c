/*
 * Converts a Call made of a ProviderEdge and a uri string, with provider handled by IdNodeAdapter6
 * wrapped by b3.c_2.b and then b3.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.Call;
import app.graphql.ProviderEdge;

import java.util.List;

public final class ProviderUriAdapter3 implements b3.a_2 {
    public static final ProviderUriAdapter3 INSTANCE = new ProviderUriAdapter3();
    public static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = p8.p_2.M(new String[]{"provider", "uri"});
    }

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        ProviderEdge provider = null;
        String uri = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                provider = (ProviderEdge) b3.c_2.a(b3.c_2.b(IdNodeAdapter6.INSTANCE)).e(reader, customScalarAdapters);
            } else if (index != 1) {
                D8.l.c(uri);
                return new Call(provider, uri);
            } else {
                uri = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Call call = (Call) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(call, "value");
        writer.m0("provider");
        // The same double wrapping as in e is used here, so the provider field is encoded by the
        // adapter that decoded it.
        b3.c_2.a(b3.c_2.b(IdNodeAdapter6.INSTANCE)).k(writer, customScalarAdapters, call.provider);
        writer.m0("uri");
        b3.c_2.a.k(writer, customScalarAdapters, call.uri);
    }
}

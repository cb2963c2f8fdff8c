/*
 * Reads and writes Call5 as an object with provider and uri. provider is a nested object handled
 * by IdNodeAdapter4, wrapped in b3.c_2.b and then b3.c_2.a. e stores each value by key position
 * and builds Call5 when a number other than 0 or 1 comes back.
 */
package app.graphql.adapter;

import app.graphql.Call5;
import app.graphql.Provider9;
import java.util.List;

public final class ProviderUriAdapter implements b3.a_2 {
    public static final ProviderUriAdapter INSTANCE = new ProviderUriAdapter();

    public static final List<String> RESPONSE_KEYS = p8.p_2.M(new String[]{"provider", "uri"});

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        // Only uri passes D8.l.c before construction. provider reaches Call5 as read and stays
        // null when its key is missing.
        Provider9 provider = null;
        String uri = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_KEYS);
            if (selectName == 0) {
                provider = (Provider9) b3.c_2.a(b3.c_2.b(IdNodeAdapter4.INSTANCE)).e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                D8.l.c(uri);
                return new Call5(provider, uri);
            } else {
                uri = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
        Call5 value = (Call5) object;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(value, "value");
        writer.m0("provider");
        b3.c_2.a(b3.c_2.b(IdNodeAdapter4.INSTANCE)).k(writer, customScalarAdapters, value.provider);
        writer.m0("uri");
        b3.c_2.a.k(writer, customScalarAdapters, value.uri);
    }
}

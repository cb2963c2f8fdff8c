/*
 * Converts ConnectReturnUrl to and from an object whose only field is "provider". e loops while
 * reader.a0 returns 0, keeping the last provider string read, and then builds the record. k writes
 * the key and the value back with the same b3.c_2.a adapter.
 */
package app.graphql.adapter;

import app.graphql.ConnectReturnUrl;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderAdapter implements b3.a_2 {
    public static final ProviderAdapter INSTANCE = new ProviderAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("provider");

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String provider = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            provider = (String) b3.c_2.a.e(reader, customScalarAdapters);
        }
        // provider is required. If the key is absent, the local is still null and checkNotNull
        // throws NullPointerException.
        Intrinsics.checkNotNull(provider);
        return new ConnectReturnUrl(provider);
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        ConnectReturnUrl connectReturnUrl = (ConnectReturnUrl) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(connectReturnUrl, "value");
        writer.m0("provider");
        b3.c_2.a.k(writer, customScalarAdapters, connectReturnUrl.provider);
    }
}

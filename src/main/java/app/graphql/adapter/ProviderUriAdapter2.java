/*
 * Maps CallInfo to and from an object with "provider" and "uri". provider is a nested object
 * handled by IdNodeEntryAdapter wrapped in b3.c_2.b and b3.c_2.a, and uri uses b3.c_2.a on both
 * the read and the write side. e accepts the fields in either order and returns when reader.a0
 * gives an index other than 0 or 1.
 */
package app.graphql.adapter;

import app.graphql.CallInfo;
import app.graphql.Provider8;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderUriAdapter2 implements b3.a_2 {
    public static final ProviderUriAdapter2 INSTANCE = new ProviderUriAdapter2();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"provider", "uri"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Provider8 provider = null;
        String uri = null;
        while (true) {
            // Index of the next field in RESPONSE_NAMES; any other value ends the object.
            int nameIndex = reader.a0(RESPONSE_NAMES);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    // Only uri is checked. A missing uri throws NullPointerException, while a
                    // missing provider leaves CallInfo.provider null.
                    Intrinsics.checkNotNull(uri);
                    return new CallInfo(provider, uri);
                }
                uri = (String) b3.c_2.a.e(reader, customScalarAdapters);
                continue;
            }
            provider = (Provider8) b3.c_2.a(b3.c_2.b(IdNodeEntryAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        CallInfo callInfo = (CallInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(callInfo, "value");
        // Keys are written in RESPONSE_NAMES order, provider before uri.
        writer.m0("provider");
        b3.c_2.a(b3.c_2.b(IdNodeEntryAdapter.INSTANCE)).k(writer, customScalarAdapters, callInfo.provider);
        writer.m0("uri");
        b3.c_2.a.k(writer, customScalarAdapters, callInfo.uri);
    }
}

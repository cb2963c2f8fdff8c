/*
 * Converts between ProviderCall2 and its provider and uri fields. Method e reads provider through
 * EdgeAdapter3 wrapped by c_2.b and c_2.a, and reads uri through c_2.a. It returns once
 * reader.a0(RESPONSE_NAMES) gives an index other than 0 or 1. Method k writes both fields in the
 * same order.
 */
package app.graphql.adapter;

import app.graphql.ProviderCall2;
import app.graphql.ProviderRef;
import app.support.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderLinkAdapter3 implements a_2 {
    public static final ProviderLinkAdapter3 INSTANCE = new ProviderLinkAdapter3();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"provider", "uri"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProviderRef provider = null;
        String uri = null;
        while(true) {
           int nameIndex = reader.a0(RESPONSE_NAMES);
           if (nameIndex != 0) {
              if (nameIndex != 1) {
                 // Only uri is required. provider may still be null, so a response without it
                 // yields a ProviderCall2 with a null provider.
                 Intrinsics.checkNotNull(uri);
                 return new ProviderCall2(provider, uri);
              }

              uri = (String)(c_2.a.e(reader, customScalarAdapters));
           } else {
              provider = (ProviderRef)(c_2.a(c_2.b(EdgeAdapter3.INSTANCE)).e(reader, customScalarAdapters));
           }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        ProviderCall2 providerCall2 = (ProviderCall2)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(providerCall2, "value");
        writer.m0("provider");
        // Uses the same wrapped EdgeAdapter3 chain as e.
        c_2.a(c_2.b(EdgeAdapter3.INSTANCE)).k(writer, customScalarAdapters, providerCall2.provider);
        writer.m0("uri");
        c_2.a.k(writer, customScalarAdapters, providerCall2.uri);
    }
}

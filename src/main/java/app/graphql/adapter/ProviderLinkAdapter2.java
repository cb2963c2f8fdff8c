/*
 * Builds a Call3 from "provider" and "uri" and writes one back; only "uri" is required. The
 * provider object is read and written by IdNodeAdapter9, wrapped first by b3.c_2.b and then by
 * b3.c_2.a, in the same way on both sides.
 */
package app.graphql.adapter;

import app.graphql.Call3;
import app.graphql.ProviderWithName;
import b3.a_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderLinkAdapter2 implements a_2 {

    public static final ProviderLinkAdapter2 INSTANCE = new ProviderLinkAdapter2();

    public static final List<String> RESPONSE_NAMES = p8.p_2.M(new String[]{"provider", "uri"});

    @Override
    public Object e(d_2 jsonReader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProviderWithName providerWithName = null;
        String uri = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                providerWithName = (ProviderWithName) b3.c_2.a(b3.c_2.b(IdNodeAdapter9.INSTANCE)).e(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Any index other than 0 or 1 ends the loop, and index 1 is handled in the final
                // else. providerWithName is not checked, so input without a "provider" key yields
                // a Call3 with a null provider, while a missing "uri" fails here.
                Intrinsics.checkNotNull(uri);
                return new Call3(providerWithName, uri);
            } else {
                uri = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        Call3 call3 = (Call3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(call3, "value");
        jsonWriter.m0("provider");
        b3.c_2.a(b3.c_2.b(IdNodeAdapter9.INSTANCE)).k(jsonWriter, customScalarAdapters, call3.provider);
        jsonWriter.m0("uri");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, call3.uri);
    }
}

/*
 * Reads and writes an "id", "node", "__typename" wrapper as Place5. The nested node is delegated
 * to PlaceAdapter3 to get a ProviderNode3. e collects values by key index until an index outside
 * 0..2 appears, and k writes them back in list order.
 */
package app.graphql.adapter;

import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import D8.l;
import app.graphql.Place5;
import app.graphql.ProviderNode3;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class NodeEnvelopeAdapter implements a_2 {
    public static final NodeEnvelopeAdapter INSTANCE = new NodeEnvelopeAdapter();
    public static final List RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});

    @Override // b3.a_2
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        ProviderNode3 providerNode3 = null;
        String str = null;
        String str2 = null;
        while (true) {
            // Keys may arrive in any order, and a repeated key overwrites its slot.
            int iSelectName = reader.a0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) c_2.a.e(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                providerNode3 = (ProviderNode3) c_2.b(PlaceAdapter3.INSTANCE).e(reader, customScalarAdapters);
            } else {
                // All three fields are required and are checked with l.c before Place5 is built.
                if (iSelectName != 2) {
                    l.c(str);
                    l.c(providerNode3);
                    l.c(str2);
                    return new Place5(str, providerNode3, str2);
                }
                str2 = (String) c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.a_2
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        Place5 value = (Place5) obj;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(value, "value");
        writer.m0("id");
        // c_2.a serves both id and the type name, so it is fetched once.
        b_2 scalarAdapters = c_2.a;
        scalarAdapters.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        c_2.b(PlaceAdapter3.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        scalarAdapters.k(writer, customScalarAdapters, value.typeName);
    }
}

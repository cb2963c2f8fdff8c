/*
 * Converts a ProviderEdge of an id string and a ProfileData node, with node read and written
 * through IdNameAdapter4 wrapped by b3.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.ProfileData;
import app.graphql.ProviderEdge;

import java.util.List;

public final class IdNodeAdapter6 implements b3.a_2 {
    public static final IdNodeAdapter6 INSTANCE = new IdNodeAdapter6();
    public static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node"});
    }

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        ProfileData node = null;
        while (true) {
            // Only indices 0 and 1 store a value. Anything else builds the ProviderEdge after both
            // id and node go through D8.l.c, so a response lacking either reaches that call with
            // null.
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (index != 1) {
                D8.l.c(id);
                D8.l.c(node);
                return new ProviderEdge(id, node);
            } else {
                node = (ProfileData) b3.c_2.b(IdNameAdapter4.INSTANCE).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        ProviderEdge providerEdge = (ProviderEdge) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(providerEdge, "value");
        // Fields are emitted id first, then node, matching RESPONSE_NAMES.
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, providerEdge.id);
        writer.m0("node");
        b3.c_2.b(IdNameAdapter4.INSTANCE).k(writer, customScalarAdapters, providerEdge.node);
    }
}

/*
 * Converts a wrapper with node, id and __typename between JSON and ProviderItem. The node is a
 * ProfileNode handled by ActorAdapter, and id and __typename are strings through b3.c_2.a. It has
 * the same shape as NodeRefAdapter7 with a different nested adapter.
 */
package app.graphql.adapter;

import app.graphql.ProfileNode;
import app.graphql.ProviderItem;

import java.util.List;

public final class TypedNodeAdapter5 implements b3.a_2 {
    public static final TypedNodeAdapter5 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new TypedNodeAdapter5();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"node", "id", "__typename"});
    }

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        ProfileNode node = null;
        String id = null;
        String typename = null;
        while (true) {
            // Index 0 is node, 1 id and 2 __typename; a later duplicate overwrites the earlier
            // value, and any other index ends reading.
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    typename = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                } else {
                    id = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
                }
            } else {
                node = (ProfileNode) b3.c_2.b(ActorAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
            }
        }
        // All three locals pass through D8.l.c before ProviderItem is created in node, id,
        // typename order.
        D8.l.c(node);
        D8.l.c(id);
        D8.l.c(typename);
        return new ProviderItem(node, id, typename);
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f((ProviderItem) value, "value");
        jsonWriter.m0("node");
        // Fields are written in RESPONSE_NAMES order, node first, through the same wrapped
        // ActorAdapter used for reading.
        b3.c_2.b(ActorAdapter.INSTANCE).k(jsonWriter, customScalarAdapters, ((ProviderItem) value).node);
        jsonWriter.m0("id");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, ((ProviderItem) value).id);
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, ((ProviderItem) value).typename);
    }
}

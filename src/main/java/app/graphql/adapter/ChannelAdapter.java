/*
 * Maps a nine-key object onto NodeWithPeople and back. e dispatches on each key's index in
 * RESPONSE_NAMES and picks a per-field adapter: c_2.a for __typename and id, c_2.e for name, c_2.h
 * for the three can* flags, GraphqlAdapter.COLOR for color, NodeEdgeAdapter5 for provider, and
 * OwnershipAdapter for each element of people. k writes the same nine keys in list order with the
 * matching adapters. ChannelNodeAdapter uses this class for its nested "node".
 */
package app.graphql.adapter;

import b3.E_2;
import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import D8.l;
import app.adapter.GraphqlAdapter;
import app.calendar.Color2;
import app.graphql.NodeWithPeople;
import app.graphql.ProviderNode;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class ChannelAdapter implements a_2 {
    /**
     * The class has no instance fields, so this single instance serves every caller.
     */
    public static final ChannelAdapter INSTANCE = new ChannelAdapter();
    /**
     * Indices 0 to 8 follow this order and are the case labels in e's switch.
     */
    public static final List RESPONSE_NAMES = p_2.M(new String[]{"__typename", "id", "name", "canCreate", "canEdit", "canDelete", "color", "provider", "people"});

    @Override // b3.a_2
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Color2 color2 = null;
        ProviderNode providerNode = null;
        List list = null;
        while (true) {
            // Example: keys "id", "__typename" and "provider" come back as indices 1, 0 and 7 and
            // fill str2, str and providerNode. The next index outside 0..8 reaches default, where
            // name, the three flags, color and people are passed as null.
            switch (reader.a0(RESPONSE_NAMES)) {
                case 0:
                    str = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) c_2.e.e(reader, customScalarAdapters);
                    break;
                case 3:
                    bool = (Boolean) c_2.h.e(reader, customScalarAdapters);
                    break;
                case 4:
                    bool2 = (Boolean) c_2.h.e(reader, customScalarAdapters);
                    break;
                case 5:
                    bool3 = (Boolean) c_2.h.e(reader, customScalarAdapters);
                    break;
                case 6:
                    color2 = (Color2) c_2.a(GraphqlAdapter.COLOR).e(reader, customScalarAdapters);
                    break;
                case 7:
                    providerNode = (ProviderNode) c_2.b(NodeEdgeAdapter5.INSTANCE).e(reader, customScalarAdapters);
                    break;
                case 8:
                    // The people list is read through T6.c_2.f, with OwnershipAdapter applied per
                    // element, while k writes it through T6.c_2.d.
                    list = (List) T6.c_2.f(c_2.b(OwnershipAdapter.INSTANCE), reader, customScalarAdapters);
                    break;
                default:
                    // Only __typename, id and provider are required here; the other six values are
                    // passed to NodeWithPeople as read.
                    l.c(str);
                    l.c(str2);
                    l.c(providerNode);
                    return new NodeWithPeople(str, str2, str3, bool, bool2, bool3, color2, providerNode, list);
            }
        }
    }

    @Override // b3.a_2
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        NodeWithPeople value = (NodeWithPeople) obj;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(value, "value");
        writer.m0("__typename");
        // c_2.a serves both __typename and id, so it is fetched once and reused.
        b_2 scalarAdapters = c_2.a;
        scalarAdapters.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        scalarAdapters.k(writer, customScalarAdapters, value.id);
        writer.m0("name");
        c_2.e.k(writer, customScalarAdapters, value.name);
        writer.m0("canCreate");
        // The three can* flags share c_2.h, the same adapter e used to read them.
        E_2 booleanAdapter = c_2.h;
        booleanAdapter.k(writer, customScalarAdapters, value.canCreate);
        writer.m0("canEdit");
        booleanAdapter.k(writer, customScalarAdapters, value.canEdit);
        writer.m0("canDelete");
        booleanAdapter.k(writer, customScalarAdapters, value.canDelete);
        writer.m0("color");
        c_2.a(GraphqlAdapter.COLOR).k(writer, customScalarAdapters, value.color);
        writer.m0("provider");
        c_2.b(NodeEdgeAdapter5.INSTANCE).k(writer, customScalarAdapters, value.provider);
        writer.m0("people");
        T6.c_2.d(c_2.b(OwnershipAdapter.INSTANCE)).k(writer, customScalarAdapters, value.people);
    }
}

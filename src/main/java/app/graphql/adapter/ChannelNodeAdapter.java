/*
 * Reads and writes the "id", "node", "__typename" wrapper that becomes Calendar2. The nested node
 * goes to ChannelAdapter, so the result carries a full NodeWithPeople. e collects keys by their
 * index in RESPONSE_NAMES until one outside 0..2 appears, and k writes the three keys back in the
 * same order.
 */
package app.graphql.adapter;

import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import D8.l;
import app.graphql.Calendar2;
import app.graphql.NodeWithPeople;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class ChannelNodeAdapter implements a_2 {
    public static final ChannelNodeAdapter INSTANCE = new ChannelNodeAdapter();
    public static final List RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});

    @Override // b3.a_2
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        NodeWithPeople nodeWithPeople = null;
        String str2 = null;
        while (true) {
            // Keys can arrive in any order, and a repeated key overwrites its slot.
            int iSelectName = reader.a0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) c_2.a.e(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                nodeWithPeople = (NodeWithPeople) c_2.b(ChannelAdapter.INSTANCE).e(reader, customScalarAdapters);
            } else {
                // All three fields are required; each passes through l.c before Calendar2 is
                // built.
                if (iSelectName != 2) {
                    l.c(str);
                    l.c(nodeWithPeople);
                    l.c(str2);
                    return new Calendar2(str, nodeWithPeople, str2);
                }
                str2 = (String) c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.a_2
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        Calendar2 value = (Calendar2) obj;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(value, "value");
        writer.m0("id");
        // id and __typename both use c_2.a, so it is fetched once.
        b_2 scalarAdapters = c_2.a;
        scalarAdapters.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        c_2.b(ChannelAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        scalarAdapters.k(writer, customScalarAdapters, value.typename);
    }
}

/*
 * Reads and writes Provider8 as an object with id and node, where node is a nested object handled
 * by IdNameAdapter3 wrapped in b3.c_2.b. e stores each value by its position in RESPONSE_KEYS and
 * builds Provider8 when a number other than 0 or 1 comes back.
 */
package app.graphql.adapter;

import app.graphql.NamedNode6;
import app.graphql.Provider8;
import java.util.List;

public final class IdNodeEntryAdapter implements b3.a_2 {
    public static final IdNodeEntryAdapter INSTANCE = new IdNodeEntryAdapter();

    public static final List<String> RESPONSE_KEYS = p8.p_2.M(new String[]{"id", "node"});

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        // Both start null and both pass D8.l.c before Provider8 is built. A repeated key keeps its
        // last value.
        String id = null;
        NamedNode6 node = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_KEYS);
            if (selectName == 0) {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                D8.l.c(id);
                D8.l.c(node);
                return new Provider8(id, node);
            } else {
                node = (NamedNode6) b3.c_2.b(IdNameAdapter3.INSTANCE).e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object object) {
        Provider8 value = (Provider8) object;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(value, "value");
        // k writes the keys in RESPONSE_KEYS order: id, then node.
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        b3.c_2.b(IdNameAdapter3.INSTANCE).k(writer, customScalarAdapters, value.node);
    }
}

/*
 * Converts between an AddToContacts value and the fields "id", "node" and "__typename". The nested
 * node is delegated to ProfileAdapter wrapped by c_2.b. e fills locals by the index reader.a0
 * returns for RESPONSE_NAMES and constructs the result on any index outside 0 to 2. k writes the
 * three names back in that same order. INSTANCE and instance refer to one object.
 */
package app.graphql.adapter;

import app.graphql.AddToContacts;
import app.graphql.ProfileNode2;
import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class EntityWrapperAdapter implements a_2 {
    public static final EntityWrapperAdapter INSTANCE = new EntityWrapperAdapter();
    /**
     * A second name for INSTANCE; both fields hold the same object.
     */
    public static final EntityWrapperAdapter instance = INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        ProfileNode2 node = null;
        String typename = null;

        while (true) {
            int fieldIndex = reader.a0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Index 2 sets typename and loops. Index 1 falls to the node read below, and 0
                    // falls to the id read at the loop's end, so any other index reaches the
                    // constructor.
                    if (fieldIndex == 2) {
                        typename = (String)c_2.a.e(reader, customScalarAdapters);
                        continue;
                    }

                    l.c(id);
                    l.c(node);
                    l.c(typename);
                    return new AddToContacts(id, node, typename);
                }

                // The same c_2.b wrapper around ProfileAdapter.INSTANCE is used in k, so node
                // values are read and written through one nested conversion.
                node = (ProfileNode2)c_2.b(ProfileAdapter.INSTANCE).e(reader, customScalarAdapters);
                continue;
            }

            id = (String)c_2.a.e(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        AddToContacts o = (AddToContacts) value;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(o, "value");
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, o.id);
        writer.m0("node");
        c_2.b(ProfileAdapter.INSTANCE).k(writer, customScalarAdapters, o.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, o.typename);
    }

    static {
        List names = p_2.M(new String[]{"id", "node", "__typename"});
        RESPONSE_NAMES = names;
    }
}

/*
 * Reads and writes a Calendar3 of an id, a PermissionedNode and a typename. e fills the three from
 * reader.a0 indexes in any order and delegates node to BoardProviderAdapter inside c_2.b. k writes
 * id, node and __typename in that order with the same adapters.
 */
package app.graphql.adapter;

import app.graphql.Calendar3;
import app.graphql.PermissionedNode;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class IdNodeTypenameAdapter implements a_2 {
    public static final IdNodeTypenameAdapter INSTANCE = new IdNodeTypenameAdapter();
    /**
     * Cases 0 to 2 in e rely on this exact order. Reordering names without reordering the cases
     * would, for example, store the __typename text into id.
     */
    public static final List<String> RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Calendar3 e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        PermissionedNode node = null;
        String typename = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    id = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    node = (PermissionedNode) c_2.b(BoardProviderAdapter.INSTANCE).e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                // All three are required, and a missing key throws from checkNotNull, so e never
                // returns a Calendar3 with a null field.
                default: {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(typename);
                    return new Calendar3(id, node, typename);
                }
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        Calendar3 value = (Calendar3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        c_2.b(BoardProviderAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}

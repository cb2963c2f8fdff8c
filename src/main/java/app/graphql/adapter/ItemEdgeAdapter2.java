/*
 * Reads and writes a Profile6 edge of id, node and __typename, passing the node to UserAdapter12
 * in both directions. Reading fills locals until reader.a0 gives a value outside 0 to 2; all three
 * must then be non-null or the Profile6 is not built.
 */
package app.graphql.adapter;

import app.graphql.Profile6;
import app.graphql.UserNode11;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemEdgeAdapter2 implements a_2 {
    public static final ItemEdgeAdapter2 INSTANCE = new ItemEdgeAdapter2();
    /**
     * Same name order as CategoryEdgeAdapter and RegionEdgeAdapter: case 0 is "id", 1 "node", 2
     * "__typename".
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "node", "__typename");

    @Override
    public Profile6 e(d_2 reader, r customScalarAdapters) {
        String id = null;
        UserNode11 node = null;
        String __typename = null;

        while(true) {
            switch (reader.a0(FIELD_NAMES)) {
                case 0:
                    id = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    // Unlike the optional nested fields in other adapters, this call has no outer
                    // c_2.a, and the node is checked as required below.
                    node = (UserNode11) c_2.b(UserAdapter12.instance).e(reader, customScalarAdapters);
                    break;
                case 2:
                    __typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(__typename);
                    return new Profile6(id, node, __typename);
            }
        }
    }

    @Override
    public void k(e_2 writer, r customScalarAdapters, Object obj) {
        Profile6 value = (Profile6) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        c_2.b(UserAdapter12.instance).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}

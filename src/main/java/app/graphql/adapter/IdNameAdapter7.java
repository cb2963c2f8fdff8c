/*
 * Reads and writes an IdNameNode of two strings, id and name, both going through the same c_2.a
 * adapter. Reading stops at the first value from reader.a0 other than 0 or 1 and fails if either
 * field was never seen; writing emits "id" then "name".
 */
package app.graphql.adapter;

import app.graphql.IdNameNode;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IdNameAdapter7 implements a_2 {
    public static final IdNameAdapter7 INSTANCE = new IdNameAdapter7();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "name");

    @Override
    public IdNameNode e(d_2 reader, r customScalarAdapters) {
        String id = null;
        String name = null;

        while(true) {
            switch (reader.a0(FIELD_NAMES)) {
                case 0:
                    id = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                // Both checks run only after the loop ends, so the fields may arrive in either
                // order, and a repeated field keeps its last value.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    return new IdNameNode(id, name);
            }
        }
    }

    @Override
    public void k(e_2 writer, r customScalarAdapters, Object obj) {
        IdNameNode value = (IdNameNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("name");
        c_2.a.k(writer, customScalarAdapters, value.name);
    }
}

/*
 * Reads and writes a Provider9 made of an id string and a nested NamedNode7. e picks fields by the
 * index reader.a0 returns until one matches no case. The nested object goes through IdNameAdapter2
 * inside c_2.b on both the read and the write path, and k writes id before node.
 */
package app.graphql.adapter;

import app.graphql.NamedNode7;
import app.graphql.Provider9;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class IdNodeAdapter4 implements a_2 {
    public static final IdNodeAdapter4 INSTANCE = new IdNodeAdapter4();
    public static final List<String> RESPONSE_NAMES = p_2.M(new String[]{"id", "node"});

    @Override
    public final Provider9 e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        NamedNode7 node = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    id = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    // The same c_2.b wrapping of IdNameAdapter2 appears in k, so a change to how
                    // node is decoded has to be made on both sides.
                    node = (NamedNode7) c_2.b(IdNameAdapter2.INSTANCE).e(reader, customScalarAdapters);
                    break;
                }
                // id and node must both have been read; a missing key makes checkNotNull throw
                // before any Provider9 exists.
                default: {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(node);
                    return new Provider9(id, node);
                }
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        Provider9 value = (Provider9) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("node");
        c_2.b(IdNameAdapter2.INSTANCE).k(writer, customScalarAdapters, value.node);
    }
}

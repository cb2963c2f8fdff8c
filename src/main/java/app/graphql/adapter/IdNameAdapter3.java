/*
 * Reads and writes a NamedNode6 of two strings, id and name. e fills them by the index reader.a0
 * returns for RESPONSE_NAMES, and k passes the same two names, in the same order, to writer.m0.
 */
package app.graphql.adapter;

import app.graphql.NamedNode6;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class IdNameAdapter3 implements a_2 {
    public static final IdNameAdapter3 INSTANCE = new IdNameAdapter3();
    public static final List<String> RESPONSE_NAMES = p_2.M(new String[]{"id", "name"});

    @Override
    public final NamedNode6 e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        // The loop ends only when reader.a0 returns something other than 0 or 1. A key seen twice
        // keeps its last value.
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    id = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    name = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                // Both fields are required: a response without either key throws a
                // NullPointerException here rather than yielding a NamedNode6 with a null.
                default: {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    return new NamedNode6(id, name);
                }
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        NamedNode6 value = (NamedNode6) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        writer.m0("name");
        c_2.a.k(writer, customScalarAdapters, value.name);
    }
}

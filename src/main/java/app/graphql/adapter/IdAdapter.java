/*
 * Reads and writes Edge7, an object with one required field "id". e keeps consuming while
 * reader.a0 returns index 0 of RESPONSE_NAMES, and k writes the key "id" followed by the value.
 */
package app.graphql.adapter;

import app.graphql.Edge7;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdAdapter implements b3.a_2 {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("id");

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        while (reader.a0(RESPONSE_NAMES) == 0) {
            id = (String) b3.c_2.a.e(reader, customScalarAdapters);
        }
        // Unlike CalendarsAdapter, which tolerates a missing field, a response without id makes
        // checkNotNull throw NullPointerException here.
        Intrinsics.checkNotNull(id);
        return new Edge7(id);
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Edge7 edge7 = (Edge7) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge7, "value");
        writer.m0("id");
        b3.c_2.a.k(writer, customScalarAdapters, edge7.id);
    }
}

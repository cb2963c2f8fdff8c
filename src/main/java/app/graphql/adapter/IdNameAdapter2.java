/*
 * Reads and writes a NamedNode7 made of two required strings, id and name, both handled by the
 * same b3.c_2.a adapter in each direction.
 */
package app.graphql.adapter;

import app.graphql.NamedNode7;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdNameAdapter2 implements b3.a_2 {
    public static final IdNameAdapter2 INSTANCE = new IdNameAdapter2();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "name"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        while (true) {
            // Index 0 fills id and index 1 fills name; any other value ends the loop. The two
            // labels may arrive in either order.
            int nameIndex = reader.a0(RESPONSE_NAMES);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    break;
                }
                name = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else {
                id = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
        // Both fields are mandatory, so input lacking either one throws here instead of yielding a
        // partial NamedNode7.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(name);
        return new NamedNode7(id, name);
    }

    /**
     * Emits id and then name, matching the RESPONSE_NAMES order.
     */
    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        NamedNode7 namedNode7 = (NamedNode7) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(namedNode7, "value");
        writer.m0("id");
        b3.b_2 scalarAdapters = b3.c_2.a;
        scalarAdapters.k(writer, customScalarAdapters, namedNode7.id);
        writer.m0("name");
        scalarAdapters.k(writer, customScalarAdapters, namedNode7.name);
    }
}

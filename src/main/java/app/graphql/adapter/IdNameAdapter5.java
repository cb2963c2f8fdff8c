/*
 * Converts an "id" and "name" pair to NamedNode3 and back, using c_2.a for both strings in each
 * direction.
 */
package app.graphql.adapter;

import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import D8.l;
import app.graphql.NamedNode3;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class IdNameAdapter5 implements a_2 {
    public static final IdNameAdapter5 INSTANCE = new IdNameAdapter5();
    public static final List RESPONSE_NAMES = p_2.M(new String[]{"id", "name"});

    @Override // b3.a_2
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 fills id and index 1 fills name. Any other index ends the loop, and a
            // repeated key overwrites the earlier value.
            int iSelectName = reader.a0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) c_2.a.e(reader, customScalarAdapters);
            } else {
                // Both fields are required and are checked with l.c before NamedNode3 is built.
                if (iSelectName != 1) {
                    l.c(str);
                    l.c(str2);
                    return new NamedNode3(str, str2);
                }
                str2 = (String) c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.a_2
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        NamedNode3 value = (NamedNode3) obj;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(value, "value");
        writer.m0("id");
        // One adapter covers both keys, so it is fetched once; the write order matches
        // RESPONSE_NAMES.
        b_2 scalarAdapters = c_2.a;
        scalarAdapters.k(writer, customScalarAdapters, value.id);
        writer.m0("name");
        scalarAdapters.k(writer, customScalarAdapters, value.name);
    }
}

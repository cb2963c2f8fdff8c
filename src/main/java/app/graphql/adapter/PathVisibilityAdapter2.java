/*
 * Converts a Sharing3 holding a boolean isPublic and a path string, reading isPublic through
 * b3.c_2.d and path through b3.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.Sharing3;

import java.util.List;

public final class PathVisibilityAdapter2 implements b3.a_2 {
    public static final PathVisibilityAdapter2 INSTANCE = new PathVisibilityAdapter2();
    public static final List RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = p8.p_2.M(new String[]{"isPublic", "path"});
    }

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        Boolean isPublic = null;
        String path = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            if (index == 0) {
                isPublic = (Boolean) b3.c_2.d.e(reader, customScalarAdapters);
            } else if (index != 1) {
                // isPublic is held as a Boolean while reading and unboxed into a primitive on the
                // next line, so it goes through D8.l.c first; unboxing a null Boolean would throw
                // NullPointerException.
                D8.l.c(isPublic);
                boolean isPublic2 = isPublic;
                D8.l.c(path);
                // The Sharing3 constructor takes path before isPublic, the reverse of
                // RESPONSE_NAMES order.
                return new Sharing3(path, isPublic2);
            } else {
                path = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        Sharing3 sharing3 = (Sharing3) value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(sharing3, "value");
        writer.m0("isPublic");
        // k writes isPublic before path, following RESPONSE_NAMES rather than the constructor
        // order.
        b3.c_2.d.k(writer, customScalarAdapters, sharing3.isPublic);
        writer.m0("path");
        b3.c_2.a.k(writer, customScalarAdapters, sharing3.path);
    }
}

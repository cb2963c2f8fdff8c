/*
 * Converts a sharing object with isPublic and path between JSON and Sharing2. The flag is read and
 * written with b3.c_2.d and the path with b3.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.Sharing2;

import java.util.List;

public final class PublicPathAdapter implements b3.a_2 {
    public static final PublicPathAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new PublicPathAdapter();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"isPublic", "path"});
    }

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        Boolean isPublic = null;
        String path = null;
        while (true) {
            // Index 0 is isPublic and 1 is path; any other index ends the loop.
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                path = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else {
                isPublic = (Boolean) b3.c_2.d.e(jsonReader, customScalarAdapters);
            }
        }
        D8.l.c(isPublic);
        // Unboxing with booleanValue() throws NullPointerException if isPublic was never read. The
        // constructor takes path before the flag, the reverse of the RESPONSE_NAMES order.
        boolean booleanValue = isPublic.booleanValue();
        D8.l.c(path);
        return new Sharing2(path, booleanValue);
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f((Sharing2) value, "value");
        jsonWriter.m0("isPublic");
        // The primitive flag is boxed with Boolean.valueOf before it is handed to the same adapter
        // used for reading.
        b3.c_2.d.k(jsonWriter, customScalarAdapters, Boolean.valueOf(((Sharing2) value).isPublic));
        jsonWriter.m0("path");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, ((Sharing2) value).path);
    }
}

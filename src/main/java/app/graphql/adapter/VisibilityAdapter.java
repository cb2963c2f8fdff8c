/*
 * Maps a two-field JSON object, a required boolean isPublic and a required string path, to a
 * Sharing6 and back.
 */
package app.graphql.adapter;

import app.graphql.Sharing6;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityAdapter implements b3.a_2 {
    public static final VisibilityAdapter INSTANCE = new VisibilityAdapter();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"isPublic", "path"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        String str = null;
        Boolean bool = null;
        while (true) {
            // Position 0 is isPublic and 1 is path; any other value ends reading.
            int objectType = jsonReader.a0(RESPONSE_NAMES);
            if (objectType != 0) {
                if (objectType != 1) {
                    // The flag is checked and then unboxed to a primitive before construction.
                    // Sharing6 takes path first and the flag second, the reverse of RESPONSE_NAMES
                    // order.
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(str);
                    return new Sharing6(str, booleanValue);
                }
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else {
                bool = (Boolean) b3.c_2.d.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object obj) {
        Sharing6 sharing6 = (Sharing6) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sharing6, "value");
        jsonWriter.m0("isPublic");
        // The primitive flag is boxed again so the adapter the reader uses can also write it.
        b3.c_2.d.k(jsonWriter, customScalarAdapters, Boolean.valueOf(sharing6.isPublic));
        jsonWriter.m0("path");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, sharing6.path);
    }
}

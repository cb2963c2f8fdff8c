/*
 * Reads and writes SharingSettings as a JSON object with isPublic and path keys. e reads isPublic
 * as a Boolean through c_2.d and path through c_2.a. It builds the settings when a0 gives an index
 * other than 0 or 1. k writes both keys back in the same order.
 */
package app.graphql.adapter;

import app.graphql.SharingSettings;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class PathVisibilityAdapter4 implements a_2 {

    public static final List FIELD_NAMES = p_2.M("isPublic", "path");

    public static final PathVisibilityAdapter4 INSTANCE = new PathVisibilityAdapter4();
    /**
     * An alias of INSTANCE; both names hold one object.
     */
    public static final PathVisibilityAdapter4 instance = INSTANCE;

    @Override
    public final Object e(d_2 jsonReader, r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        Boolean isPublic = null;
        String path = null;
        while (true) {
            int index = jsonReader.a0(FIELD_NAMES);
            if (index == 0) {
                isPublic = (Boolean) c_2.d.e(jsonReader, customScalarAdapters);
            } else {
                // The constructor takes path first and the flag second, the reverse of the
                // FIELD_NAMES order. isPublic is checked with D8.l.c and unboxed, so the flag
                // arrives as a primitive.
                if (index != 1) {
                    D8.l.c(isPublic);
                    boolean isPublicValue = isPublic.booleanValue();
                    D8.l.c(path);
                    return new SharingSettings(path, isPublicValue);
                }
                path = (String) c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        SharingSettings sharingSettings = (SharingSettings) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(sharingSettings, "value");
        jsonWriter.m0("isPublic");
        // The primitive flag is boxed with Boolean.valueOf for c_2.d, mirroring booleanValue in e.
        c_2.d.k(jsonWriter, customScalarAdapters, Boolean.valueOf(sharingSettings.isPublic));
        jsonWriter.m0("path");
        c_2.a.k(jsonWriter, customScalarAdapters, sharingSettings.path);
    }
}

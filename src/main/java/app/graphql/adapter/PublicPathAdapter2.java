/*
 * Converts a Sharing4 record, made of a public flag and a path, to and from a stream of named
 * fields. isPublic is read with c_2.d and path with c_2.a, and both are written back in the same
 * order.
 */
package app.graphql.adapter;

import D8.l;
import app.graphql.Sharing4;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class PublicPathAdapter2 implements a_2 {
    public static final PublicPathAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        PublicPathAdapter2 publicPathAdapter2 = new PublicPathAdapter2();
        INSTANCE = publicPathAdapter2;
        RESPONSE_NAMES = p_2.M(new String[]{"isPublic", "path"});
    }

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Boolean isPublic = null;
        String path = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                isPublic = (Boolean) c_2.d.e(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // isPublic is unboxed, so a record can only be built when an isPublic value was
                // read; a null Boolean here throws NullPointerException.
                l.c(isPublic);
                boolean booleanValue = isPublic.booleanValue();
                l.c(path);
                // Sharing4 takes path first and the flag second, the reverse of the RESPONSE_NAMES
                // order.
                return new Sharing4(path, booleanValue);
            } else {
                path = (String) c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        Sharing4 sharing4 = (Sharing4) obj;
        l.f(jsonWriter, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(sharing4, "value");
        jsonWriter.m0("isPublic");
        // The primitive flag is boxed with Boolean.valueOf before it goes to the same c_2.d
        // adapter used to read it.
        c_2.d.k(jsonWriter, customScalarAdapters, Boolean.valueOf(sharing4.isPublic));
        jsonWriter.m0("path");
        c_2.a.k(jsonWriter, customScalarAdapters, sharing4.path);
    }
}

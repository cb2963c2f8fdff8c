/*
 * Converts a "__typename", "latitude", "longitude" object to ViewportTopRight7 and back. Both
 * coordinates are read with c_2.c and the type name with c_2.a.
 */
package app.graphql.adapter;

import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import D8.l;
import app.graphql.ViewportTopRight7;
import f3.d_2;
import f3.e_2;
import java.util.List;
import p8.p_2;

public final class CoordinatesAdapter7 implements a_2 {
    public static final CoordinatesAdapter7 INSTANCE = new CoordinatesAdapter7();
    public static final List RESPONSE_NAMES = p_2.M(new String[]{"__typename", "latitude", "longitude"});

    @Override // b3.a_2
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d = null;
        Double d2 = null;
        while (true) {
            // Index 0 fills the type name, 1 the latitude and 2 the longitude; a repeated key
            // overwrites its slot.
            int iSelectName = reader.a0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) c_2.a.e(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                d = (Double) c_2.c.e(reader, customScalarAdapters);
            } else {
                // All three fields are required. The coordinates are held as boxed Double while
                // reading, so an unseen key stays null. They are unboxed with doubleValue only
                // when ViewportTopRight7 is built.
                if (iSelectName != 2) {
                    l.c(str);
                    l.c(d);
                    double dDoubleValue = d.doubleValue();
                    l.c(d2);
                    return new ViewportTopRight7(str, dDoubleValue, d2.doubleValue());
                }
                d2 = (Double) c_2.c.e(reader, customScalarAdapters);
            }
        }
    }

    @Override // b3.a_2
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        ViewportTopRight7 value = (ViewportTopRight7) obj;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(value, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("latitude");
        // The primitive fields are boxed with Double.valueOf before being handed to the adapter,
        // and one adapter serves both coordinates.
        b_2 scalarAdapters = c_2.c;
        scalarAdapters.k(writer, customScalarAdapters, Double.valueOf(value.latitude));
        writer.m0("longitude");
        scalarAdapters.k(writer, customScalarAdapters, Double.valueOf(value.longitude));
    }
}

/*
 * Converts a SelectedCalendar4 that carries __typename, key and a boolean value. e collects the
 * three labelled values and k writes them back in the same order. value is read and written
 * through b3.c_2.d, while the two strings use b3.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.SelectedCalendar4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class KeyValueAdapter2 implements b3.a_2 {
    public static final KeyValueAdapter2 INSTANCE = new KeyValueAdapter2();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "key", "value"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        String key = null;
        // Held as a boxed Boolean so that a missing value can be detected before unboxing.
        Boolean value = null;
        while (true) {
            int nameIndex = reader.a0(RESPONSE_NAMES);
            if (nameIndex == 0) {
                __typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (nameIndex == 1) {
                key = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else {
                // All three fields are required. Each is checked for null, and the Boolean is then
                // unboxed to the primitive the constructor takes, so a missing value throws
                // instead of defaulting to false.
                if (nameIndex != 2) {
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(key);
                    Intrinsics.checkNotNull(value);
                    boolean booleanValue = value.booleanValue();
                    return new SelectedCalendar4(__typename, key, booleanValue);
                }
                value = (Boolean) b3.c_2.d.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        SelectedCalendar4 selectedCalendar4 = (SelectedCalendar4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(selectedCalendar4, "value");
        writer.m0("__typename");
        b3.b_2 scalarAdapters = b3.c_2.a;
        scalarAdapters.k(writer, customScalarAdapters, selectedCalendar4.typename);
        writer.m0("key");
        scalarAdapters.k(writer, customScalarAdapters, selectedCalendar4.key);
        writer.m0("value");
        // The primitive flag is boxed with Boolean.valueOf before it is passed to the adapter's k.
        b3.c_2.d.k(writer, customScalarAdapters, Boolean.valueOf(selectedCalendar4.value));
    }
}

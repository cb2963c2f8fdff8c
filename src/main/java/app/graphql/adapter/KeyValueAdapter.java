/*
 * Converts between SelectedCalendarOption and three fields: "__typename" and "key" read as
 * strings, and "value" read as a Boolean through c_2.d. e maps indices 0, 1 and 2 from reader.a0
 * to those fields and constructs the option on any other index. k emits the same names in the same
 * order. INSTANCE and instance are one object.
 */
package app.graphql.adapter;

import app.graphql.SelectedCalendarOption;
import b3.a_2;
import b3.c_2;
import b3.r;
import D8.l;
import f3.d_2;
import f3.e_2;
import p8.p_2;

import java.util.List;

public final class KeyValueAdapter implements a_2 {
    public static final KeyValueAdapter INSTANCE = new KeyValueAdapter();
    public static final KeyValueAdapter instance = INSTANCE;
    public static final List RESPONSE_NAMES;

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        l.f(reader, "reader");
        l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String key = null;
        Boolean value = null;

        while (true) {
            int fieldIndex = reader.a0(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Any index outside 0 to 2 finishes the read. All three values go through l.c
                    // before SelectedCalendarOption is built.
                    if (fieldIndex != 2) {
                        l.c(typename);
                        l.c(key);
                        l.c(value);
                        return new SelectedCalendarOption(typename, key, value);
                    }

                    // Index 2, "value", goes through c_2.d rather than c_2.a, and its result is
                    // cast to Boolean, not String.
                    value = (Boolean)c_2.d.e(reader, customScalarAdapters);
                } else {
                    key = (String)c_2.a.e(reader, customScalarAdapters);
                }
            } else {
                typename = (String)c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        SelectedCalendarOption keyValue = (SelectedCalendarOption) value;
        l.f(writer, "writer");
        l.f(customScalarAdapters, "customScalarAdapters");
        l.f(keyValue, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, keyValue.typename);
        writer.m0("key");
        c_2.a.k(writer, customScalarAdapters, keyValue.key);
        writer.m0("value");
        // The Boolean is written through the same c_2.d used to read it.
        c_2.d.k(writer, customScalarAdapters, keyValue.value);
    }

    static {
        List names = p_2.M(new String[]{"__typename", "key", "value"});
        RESPONSE_NAMES = names;
    }
}

/*
 * Converts between an object with id and name keys and NamedNode4, reading both through Adapters.a
 * and writing them back in the same key order.
 */
package app.graphql.adapter;

import app.graphql.NamedNode4;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.List;
import p8.p_2;

public final class IdNameAdapter6 implements Adapter {
    public static final IdNameAdapter6 INSTANCE = new IdNameAdapter6();
    public static final List<String> RESPONSE_KEYS = p_2.M(new String[]{"id", "name"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // str collects id and str2 collects name; both go through Intrinsics.c before NamedNode4
        // is built, and a repeated key simply overwrites the earlier value.
        String str = null;
        String str2 = null;
        while (true) {
            int fieldIndex = reader.a0(RESPONSE_KEYS);
            if (fieldIndex == 0) {
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                Intrinsics.c(str);
                Intrinsics.c(str2);
                return new NamedNode4(str, str2);
            } else {
                str2 = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        NamedNode4 value = (NamedNode4) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("id");
        Adapters.a.toJson(writer, customScalarAdapters, value.id);
        writer.m0("name");
        Adapters.a.toJson(writer, customScalarAdapters, value.name);
    }
}

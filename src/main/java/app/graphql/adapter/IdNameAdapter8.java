/*
 * Converts a JSON object holding the string fields id and name into a NamedNode2, and back again,
 * through a stateless singleton. fromJson gathers both fields in whatever order they arrive and
 * requires both; toJson writes id first, then name.
 */
package app.graphql.adapter;

import app.graphql.NamedNode2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;

public final class IdNameAdapter8 implements Adapter {
    public static final IdNameAdapter8 INSTANCE = new IdNameAdapter8();
    /**
     * Index 0 is id and index 1 is name, matching the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "name"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // Reads until selectName returns something other than 0 or 1. A repeated key replaces the
        // earlier value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // A key that never appeared is still null at this point, and the check fails. As a result
        // no NamedNode2 is built with a missing id or name.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new NamedNode2(str, str2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        NamedNode2 value2 = (NamedNode2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("id");
        b3.b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value2.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value2.name);
    }
}

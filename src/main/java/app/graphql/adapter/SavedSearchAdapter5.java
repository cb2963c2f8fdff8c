/*
 * Converts QueryStringItem between JSON and object form. The item has a __typename, an id held as
 * an EntityType constant, a name, and a list of query strings. The id is resolved from its raw
 * string by the same scan with an UNKNOWN__ fallback used in NodeEdgeAdapter8, and written back as
 * the constant's raw value. queryStrings is read and written element by element with StringAdapter
 * inside the StringUtil list helpers. All four members pass through Intrinsics.c after the read
 * loop ends.
 */
package app.graphql.adapter;

import app.graphql.QueryStringItem;
import app.calendar.EntityType;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import T6.StringUtil;
import p8.p_2;

public final class SavedSearchAdapter5 implements Adapter<QueryStringItem> {
    public static final SavedSearchAdapter5 INSTANCE = new SavedSearchAdapter5();
    public static final List<String> FIELD_NAMES = p_2.M(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override // b3.Adapter
    public QueryStringItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        EntityType id = null;
        String name = null;
        ArrayList queryStrings = null;
        while (true) {
            // Codes follow FIELD_NAMES: 0 is __typename, 1 is id, 2 is name and 3 is queryStrings.
            // Any other code breaks out to the checks below.
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                String rawValue = reader.r();
                Intrinsics.c(rawValue);
                EntityType.INSTANCE.getClass();
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                // Find the constant with this raw value; unmatched values map to UNKNOWN__
                while (true) {
                    if (i < length) {
                        // id doubles as the loop variable here. It holds each candidate in turn
                        // and keeps the first one whose raw value matches.
                        id = values[i];
                        if (!Intrinsics.a(id.getRawValue(), rawValue)) {
                            i++;
                            continue;
                        }
                        break;
                    } else {
                        // The reset is needed because id still holds the last constant tried.
                        // Without it, a raw value matching nothing would take that last constant
                        // instead of UNKNOWN__.
                        id = null;
                        break;
                    }
                }
                if (id == null) {
                    id = EntityType.UNKNOWN__;
                }
            } else if (fieldIndex == 2) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 3) {
                    break;
                }
                Adapter responseAdapter = Adapters.StringAdapter;
                // A repeated queryStrings member starts a new list from StringUtil.beginList,
                // replacing the earlier list rather than extending it.
                queryStrings = StringUtil.beginList(reader);
                // Elements are added in JSON order. An empty array adds nothing, so queryStrings
                // stays as the list beginList returned.
                while (reader.hasNext()) {
                    queryStrings.add(responseAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.k();
            }
        }
        Intrinsics.c(typename);
        Intrinsics.c(id);
        Intrinsics.c(name);
        Intrinsics.c(queryStrings);
        return new QueryStringItem(typename, id, name, queryStrings);
    }

    @Override // b3.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, QueryStringItem value) {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.m0("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        EntityType id = value.getId();
        Intrinsics.f(id, "value");
        writer.P(id.getRawValue());
        writer.m0("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.m0("queryStrings");
        Adapter responseAdapter = Adapters.StringAdapter;
        // The iterator comes from StringUtil.beginListIterator over getQueryStrings(), and each
        // element is written through StringAdapter. writer.k() follows the last element, mirroring
        // reader.k() in fromJson.
        Iterator iterator = StringUtil.beginListIterator(value.getQueryStrings(), "value", writer);
        while (iterator.hasNext()) {
            responseAdapter.toJson(writer, customScalarAdapters, iterator.next());
        }
        writer.k();
    }
}

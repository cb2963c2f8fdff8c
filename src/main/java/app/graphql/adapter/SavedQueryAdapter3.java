/*
 * Maps a JSON object with __typename, an entity-type id, a name and an array of query strings to
 * QueryNode2 and back. fromJson stores each recognised field, turns id into an EntityType by raw
 * value and builds a list for queryStrings, then checks all four before constructing the node.
 * toJson writes them back in the same order. The logic is the same as QueryFilterAdapter3, which
 * builds QueryStringNode from the same fields.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import T6.StringUtil;
import app.calendar.EntityType;
import app.graphql.QueryNode2;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SavedQueryAdapter3 implements Adapter {

    public static final SavedQueryAdapter3 INSTANCE
            = new SavedQueryAdapter3();

    /**
     * Order defines the switch cases: __typename is 0, id is 1, name is 2 and queryStrings is 3.
     */
    public static final List<String> RESPONSE_NAMES
            = CollectionsKt.listOf(
            "__typename",
            "id",
            "name",
            "queryStrings"
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        EntityType id = null;
        String name = null;
        ArrayList queryStrings = null;

        while (true) {
            // A repeated name overwrites the stored value. A result outside 0 to 3 ends the loop
            // and moves on to the checks.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    {
                        String rawValue = reader.nextString();
                        Intrinsics.checkNotNull(rawValue);
                        EntityType.Companion.getClass();
                        // Resolve the enum from its raw value; unmatched values become UNKNOWN__
                        id = null;
                        // The id JSON value is read as a string and compared against each
                        // constant's rawValue in order; the first equal one is kept.
                        EntityType[] values = EntityType.values();
                        int length = values.length;

                        for(int index = 0; index < length; ++index) {
                            EntityType candidate = values[index];
                            if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                                EntityType match = candidate;
                                id = match;
                                break;
                            }
                        }

                        // Reached when no constant matched, so an unrecognised entity type is
                        // accepted instead of failing the whole object.
                        if (id == null) {
                            id = EntityType.UNKNOWN__;
                        }
                        continue;
                    }
                case 2:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    Adapter itemAdapter = Adapters.StringAdapter;

                    // Opens the JSON array and reads each string element into the list
                    queryStrings = StringUtil.beginList(reader);
                    while (reader.hasNext()) {
                        // Each element goes through the non-null string adapter, so every element
                        // in the list is a string.
                        queryStrings.add(itemAdapter.fromJson(reader, customScalarAdapters));
                    }
                    // Needed to leave the array before the next field name is selected.
                    reader.endArray();
                    continue;
            }

            // An empty array still counts as present; only a field that never appeared leaves its
            // local null here.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(name);
            Intrinsics.checkNotNull(queryStrings);
            return (Object) (new QueryNode2(
                    typename,
                    id,
                    name,
                    queryStrings
            ));
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) {
        QueryNode2 value = (QueryNode2) item;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        b_2 stringAdapter = Adapters.StringAdapter;

        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        EntityType id = value.id;
        Intrinsics.checkNotNullParameter(id, "value");
        // The enum's raw value is written, so UNKNOWN__ goes out as its own raw value rather than
        // the unmatched string originally read.
        writer.value(id.rawValue);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("queryStrings");
        // Opens the JSON array and iterates the strings to write
        Iterator<String> queryStrings = StringUtil.beginListIterator(value.queryStrings, "value", writer);
        while (queryStrings.hasNext()) {
            stringAdapter.toJson(writer, customScalarAdapters, queryStrings.next());
        }
        // Closes the array begun by beginListIterator after every element has been written.
        writer.endArray();
    }
}

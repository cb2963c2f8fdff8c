/*
 * Maps a two-field JSON object, a string id and a nested node, to and from Series3. The node
 * object is handled by RuleSetAdapter6, so this adapter only routes the names and requires both
 * fields when reading. toJson writes id before node.
 */
package app.graphql.adapter;

import D8.Intrinsics;
import app.graphql.RuleSet;
import app.graphql.Series3;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.b_2;
import f3.JsonReader;
import f3.JsonWriter;
import p8.CollectionsKt;

import java.util.List;

public final class IdNodeAdapter11 implements Adapter {

    public static final IdNodeAdapter11 INSTANCE
            = new IdNodeAdapter11();

    public static final List<String> RESPONSE_NAMES
            = CollectionsKt.listOf(
            "id",
            "node"
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        RuleSet node = null;

        while (true) {
            // A result that matches neither case ends the loop, and a repeated name overwrites the
            // earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    Adapter nodeAdapter = RuleSetAdapter6.INSTANCE;

                    node = (RuleSet) Adapters.obj(nodeAdapter).fromJson(reader, customScalarAdapters);
                    continue;
            }

            // Both fields are mandatory; if either is missing from the JSON, its local stays null
            // and fails here.
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(node);
            return (Object) (new Series3(
                    id,
                    node
            ));
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) {
        Series3 value = (Series3) item;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("id");
        b_2 stringAdapter = Adapters.StringAdapter;

        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("node");
        // Same nested adapter as in fromJson, so a Series3 written here reads back through the
        // same path.
        Adapter nodeAdapter = RuleSetAdapter6.INSTANCE;

        Adapters.obj(nodeAdapter).toJson(writer, customScalarAdapters, value.node);
    }
}

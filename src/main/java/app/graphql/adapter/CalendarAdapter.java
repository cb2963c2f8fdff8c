/*
 * Converts between a JSON object with nine named fields and a Node, in both directions. fromJson
 * takes the fields in whatever order the reader reports them, holds each in a local, and builds
 * the Node only once the reader reports no further listed field. toJson writes the same nine
 * fields back in the fixed order of RESPONSE_NAMES. The provider object is handled by
 * NodeIdAdapter and each element of people by OwnerProfileAdapter, so those adapters decide the
 * nested shapes. The class has no instance fields, so the single shared INSTANCE serves every
 * caller.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.Color2;
import app.graphql.Node;
import app.graphql.Provider4;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.NullableAdapter;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;
import util.StringUtil;

import java.util.List;

public final class CalendarAdapter implements Adapter<Node> {
    public static final CalendarAdapter INSTANCE = new CalendarAdapter();
    /**
     * The position of each name is the case number used in fromJson, so reordering or inserting a
     * name changes which branch handles which field; for example "color" sits at index 6 and is
     * read by case 6.
     */
    public static final List<String> RESPONSE_NAMES = p_2.M(new String[]{"__typename", "id", "name", "canCreate", "canEdit", "canDelete", "color", "provider", "people"});

    /**
     * Loops until selectName returns a value outside 0 to 8, which the default branch treats as
     * the end of the object. A field that appears twice overwrites its earlier value, and a field
     * that never appears leaves its local null.
     */
    @Override
    public Node fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Color2 color2 = null;
        Provider4 provider4 = null;
        // Stays null if "people" never appears; it is not among the checked fields, so a missing
        // list reaches Node as null.
        List list = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    bool3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    color2 = (Color2) Adapters.nullable(GraphqlAdapter.colorAdapter).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    provider4 = (Provider4) Adapters.obj(NodeIdAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // Each element of the people array is parsed through OwnerProfileAdapter by
                    // way of StringUtil.readList.
                    list = (List) StringUtil.readList(Adapters.obj(OwnerProfileAdapter.INSTANCE), jsonReader, customScalarAdapters);
                    break;
                // Only __typename, id and provider are required; if any was never read,
                // checkNotNull fails here and no Node is built. name, the three flags, color and
                // people may all be null.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(provider4);
                    return new Node(str, str2, str3, bool, bool2, bool3, color2, provider4, list);
            }
        }
    }

    /**
     * Writes all nine keys, null values included, in RESPONSE_NAMES order, so the output always
     * carries every field; each name() call must come before its value so the value is attached to
     * that key.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Node node) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, (Object) node.typeName);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, (Object) node.getId());
        jsonWriter.name("name");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, (Object) node.getName());
        jsonWriter.name("canCreate");
        // One nullable boolean adapter is reused for canCreate, canEdit and canDelete.
        NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, (Object) node.getCanCreate());
        jsonWriter.name("canEdit");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, (Object) node.getCanEdit());
        jsonWriter.name("canDelete");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, (Object) node.getCanDelete());
        jsonWriter.name("color");
        Adapters.nullable(GraphqlAdapter.colorAdapter).toJson(jsonWriter, customScalarAdapters, (Object) node.getColor());
        jsonWriter.name("provider");
        Adapters.obj(NodeIdAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, (Object) node.getProvider());
        jsonWriter.name("people");
        StringUtil.listAdapter(Adapters.obj(OwnerProfileAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, (Object) node.getPeople());
    }
}

/*
 * Converts CategoryNode to and from JSON. It has __typename, id and name strings, three nullable
 * permission flags, an optional color, a required provider object and a list of people. Nested
 * values are delegated to GraphqlAdapter.COLOR_ADAPTER, TypedNodeAdapter5 and
 * OwnerProfileAdapter8, the last through the StringUtil list helpers. fromJson accepts the nine
 * keys in any order and insists only on __typename, id and provider.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.Color2;
import app.graphql.CategoryNode;
import app.graphql.ProviderItem;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import b3.NullableAdapter;
import b3.b_2;
import common.StringUtil;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class ResourceAdapter implements Adapter {

    public static final List RESOURCE_KEYS;
    public static final ResourceAdapter RESOURCE_INSTANCE = new ResourceAdapter();

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CategoryNode categoryNode) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryNode, "value");
        jsonWriter.name("__typename");
        b_2 scalarAdapters = Adapters.StringAdapter;
        scalarAdapters.toJson(jsonWriter, customScalarAdapters, categoryNode.__typename);
        jsonWriter.name("id");
        scalarAdapters.toJson(jsonWriter, customScalarAdapters, categoryNode.id);
        jsonWriter.name("name");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, categoryNode.name);
        jsonWriter.name("canCreate");
        // The nullable Boolean adapter is shared by canCreate, canEdit and canDelete, so each flag
        // may be true, false or null.
        NullableAdapter scalarAdapters2 = Adapters.NullableBooleanAdapter;
        scalarAdapters2.toJson(jsonWriter, customScalarAdapters, categoryNode.canCreate);
        jsonWriter.name("canEdit");
        scalarAdapters2.toJson(jsonWriter, customScalarAdapters, categoryNode.canEdit);
        jsonWriter.name("canDelete");
        scalarAdapters2.toJson(jsonWriter, customScalarAdapters, categoryNode.canDelete);
        jsonWriter.name("color");
        // Color is optional, so COLOR_ADAPTER is wrapped in Adapters.nullable.
        Adapters.nullable(GraphqlAdapter.COLOR_ADAPTER).toJson(jsonWriter, customScalarAdapters, categoryNode.color);
        jsonWriter.name("provider");
        // Unlike color, provider has no nullable wrapper, which matches its required check in
        // fromJson.
        Adapters.obj(TypedNodeAdapter5.INSTANCE).toJson(jsonWriter, customScalarAdapters, categoryNode.provider);
        jsonWriter.name("people");
        // People is written as a list of objects with StringUtil.listAdapter. Reading uses
        // StringUtil.fromJsonList with the same element adapter, so the two must stay in step.
        StringUtil.listAdapter(Adapters.obj(OwnerProfileAdapter8.INSTANCE)).toJson(jsonWriter, customScalarAdapters, categoryNode.people);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Color2 color2 = null;
        ProviderItem providerItem = null;
        List list = null;
        while (true) {
            // Case numbers follow RESOURCE_KEYS: 0 __typename, 1 id, 2 name, 3 canCreate, 4
            // canEdit, 5 canDelete, 6 color, 7 provider, 8 people.
            switch (reader.selectName(RESOURCE_KEYS)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    bool3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    color2 = (Color2) Adapters.nullable(GraphqlAdapter.COLOR_ADAPTER).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    providerItem = (ProviderItem) Adapters.obj(TypedNodeAdapter5.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // The list is not checked afterwards, so a response without "people" yields a
                    // CategoryNode whose list is null.
                    list = (List) StringUtil.fromJsonList(Adapters.obj(OwnerProfileAdapter8.INSTANCE), reader, customScalarAdapters);
                    break;
                default:
                    // A missing __typename, id or provider fails here. Name, the three flags,
                    // color and people pass through as null.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(providerItem);
                    return new CategoryNode(str, str2, str3, bool, bool2, bool3, color2, providerItem, list);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (CategoryNode) obj);
    }

    static {
        // These nine positions are the switch cases in fromJson. The list and the switch must be
        // edited together.
        List listM = p_2.M(new String[]{"__typename", "id", "name", "canCreate", "canEdit", "canDelete", "color", "provider", "people"});
        RESOURCE_KEYS = listM;
    }
}

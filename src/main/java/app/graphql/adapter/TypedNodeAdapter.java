/*
 * Converts an icon reference edge to and from an IconRef; the edge holds an EntityType id, a node
 * and a type name. The id is matched against each EntityType's raw value, with UNKNOWN__ as the
 * fallback. The node is delegated to FolderAdapter, and all three fields are required.
 * LabelAdapter4 uses this adapter for its optional icon field.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconNode2;
import app.graphql.IconRef;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import p8.p_2;

import java.util.List;

public final class TypedNodeAdapter implements Adapter {

    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();

    /**
     * Index order matters: fromJson's branches treat 0 as id, 1 as node and 2 as __typename.
     */
    public static final List RESPONSE_NAMES = p_2.listOf(new String[]{"id", "node", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType id = null;
        IconNode2 iconNode2 = null;
        String str = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                // nextString's result must be non-null, because the enum scan below compares it
                // with each constant's rawValue.
                String strNextString = reader.nextString();
                Intrinsics.checkNotNull(strNextString);
                EntityType.INSTANCE.getClass();
                // Raw values without a matching constant fall back to UNKNOWN__
                EntityType[] entityTypeArrValues = EntityType.values();
                int length = entityTypeArrValues.length;
                int i = 0;
                // The first match in declaration order wins. If no constant's rawValue equals the
                // string, the else branch sets id to null and the fallback assigns UNKNOWN__. An
                // unrecognised string therefore becomes a value instead of a failure.
                while (true) {
                    if (i < length) {
                        EntityType entityTypeValueOf = entityTypeArrValues[i];
                        if (Intrinsics.areEqual(entityTypeValueOf.rawValue, strNextString)) {
                            id = entityTypeValueOf;
                            break;
                        }
                        i++;
                    } else {
                        id = null;
                        break;
                    }
                }
                if (id == null) {
                    id = EntityType.UNKNOWN__;
                }
            } else if (iSelectName == 1) {
                iconNode2 = (IconNode2) Adapters.b(FolderAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else {
                // Ending the object requires all three fields. Because of the fallback, id is only
                // null here when the id key never appeared.
                if (iSelectName != 2) {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(iconNode2);
                    Intrinsics.checkNotNull(str);
                    return new IconRef(id, iconNode2, str);
                }
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        IconRef iconRef = (IconRef) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(iconRef, "value");
        writer.name("id");
        EntityType entityType = iconRef.id;
        Intrinsics.checkNotNullParameter(entityType, "value");
        // The enum is written as its rawValue, the text fromJson matches on, so each matched
        // constant reads back as itself.
        writer.value(entityType.rawValue);
        writer.name("node");
        Adapters.b(FolderAdapter.INSTANCE).toJson(writer, customScalarAdapters, iconRef.node);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, iconRef.typename);
    }
}

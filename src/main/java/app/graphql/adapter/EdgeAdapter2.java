/*
 * Maps an edge JSON object with an enum id, a nested node and a type name to a NodeIcon. The id
 * string is matched against the raw value of each EntityType constant. The node is delegated to
 * ViewAdapter, and the type name is read as a plain string. toJson reverses this by writing the
 * enum's raw value and handing the node back to ViewAdapter. All three fields are required when
 * reading.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.ListNode;
import app.graphql.NodeIcon;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;

import java.util.List;
import p8.p_2;

public final class EdgeAdapter2 implements Adapter {

    public static final EdgeAdapter2 INSTANCE = new EdgeAdapter2();

    public static final List RESPONSE_NAMES = p_2.listOf(new String[]{"id", "node", "__typename"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType id = null;
        ListNode listNode = null;
        String str = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                // The id is read as a raw string rather than through a scalar adapter, so a null
                // string here fails this checkNotNull.
                String strNextString = reader.nextString();
                Intrinsics.checkNotNull(strNextString);
                EntityType.INSTANCE.getClass();
                // Raw values without a matching constant fall back to UNKNOWN__
                EntityType[] entityTypeArrValues = EntityType.values();
                int length = entityTypeArrValues.length;
                int i = 0;
                // Linear scan over the constants in declaration order: the first constant whose
                // rawValue equals the string wins. Reaching the end without a match leaves id null
                // for the fallback below, so a string equal to no rawValue runs all length steps
                // and then takes the else branch.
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
                listNode = (ListNode) Adapters.b(ViewAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else {
                // Any index outside 0 to 2 ends the object. Because of the UNKNOWN__ fallback, id
                // is only null here when the id key never appeared.
                if (iSelectName != 2) {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(listNode);
                    Intrinsics.checkNotNull(str);
                    return new NodeIcon(id, listNode, str);
                }
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        NodeIcon nodeIcon = (NodeIcon) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(nodeIcon, "value");
        writer.name("id");
        EntityType entityType = nodeIcon.id;
        Intrinsics.checkNotNullParameter(entityType, "value");
        // The enum goes out as its rawValue string, the same text the scan in fromJson compares
        // against, so a matched constant round-trips to itself.
        writer.value(entityType.rawValue);
        writer.name("node");
        Adapters.b(ViewAdapter.INSTANCE).toJson(writer, customScalarAdapters, nodeIcon.node);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, nodeIcon.typename);
    }
}

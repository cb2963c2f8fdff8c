/*
 * Converts an IconWithNode to and from id, node and __typename; CategoryAdapter6 uses it for its
 * icon entry. e maps the id string to an EntityType by scanning values() for an equal raw value,
 * with UNKNOWN__ as the fallback. It hands node to QueryFilterAdapter and requires all three
 * values once a0 returns an index outside 0–2. k writes the enum's raw value, then node and
 * __typename, through the same adapters.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconData;
import app.graphql.IconWithNode;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemIdNodeAdapter implements b3.a_2 {
    public static final ItemIdNodeAdapter INSTANCE = new ItemIdNodeAdapter();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        IconData iconData = null;
        EntityType entityType = null;
        String str = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                // The raw id must be non-null before matching.
                String nextString = reader.r();
                Intrinsics.checkNotNull(nextString);
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                // The scan stops at the first constant with an equal raw value. With no match, i
                // reaches length and entityType is reset to null, so the fallback applies.
                while (true) {
                    if (i >= length) {
                        entityType = null;
                        break;
                    }
                    entityType = values[i];
                    if (Intrinsics.areEqual(entityType.getRawValue(), nextString)) {
                        break;
                    }
                    i++;
                }
                // Unrecognized raw values fall back to UNKNOWN__
                if (entityType == null) {
                    entityType = EntityType.UNKNOWN__;
                }
            } else if (selectName == 1) {
                iconData = (IconData) b3.c_2.b(QueryFilterAdapter.INSTANCE).e(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three values are required. For example, input with id and __typename but no
                // node fails at the iconData check.
                Intrinsics.checkNotNull(entityType);
                Intrinsics.checkNotNull(iconData);
                Intrinsics.checkNotNull(str);
                return new IconWithNode(entityType, iconData, str);
            } else {
                str = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        IconWithNode iconWithNode = (IconWithNode) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(iconWithNode, "value");
        jsonWriter.m0("id");
        EntityType entityType = iconWithNode.id;
        Intrinsics.checkNotNullParameter(entityType, "value");
        // Writing getRawValue means an id read as UNKNOWN__ is emitted as that constant's raw
        // value rather than the unmatched input.
        jsonWriter.P(entityType.getRawValue());
        jsonWriter.m0("node");
        b3.c_2.b(QueryFilterAdapter.INSTANCE).k(jsonWriter, customScalarAdapters, iconWithNode.getNode());
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, iconWithNode.typename);
    }
}

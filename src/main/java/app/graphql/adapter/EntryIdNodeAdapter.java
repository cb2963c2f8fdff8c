/*
 * Converts between an Icon12 and the keys id, node and __typename. In e, the id string is matched
 * against each EntityType's raw value by a linear scan, node is handled by QueryFilterItemAdapter
 * and __typename by b3.c_2.a. The loop ends when a0 returns an index outside 0–2, and all three
 * values must then be non-null. k writes id from the enum's raw value, then node and __typename.
 * The scan returns the first match, so two constants sharing a raw value would always parse as the
 * earlier one.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.CalendarNode4;
import app.graphql.Icon12;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntryIdNodeAdapter implements b3.a_2 {
    public static final EntryIdNodeAdapter INSTANCE = new EntryIdNodeAdapter();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType entityType = null;
        CalendarNode4 entryNode = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                // A null raw id fails this check before the scan starts.
                String nextString = jsonReader.r();
                Intrinsics.checkNotNull(nextString);
                EntityType[] values = EntityType.values();
                int length = values.length;
                int i = 0;
                // For example, a string matching no constant walks the whole array, leaves
                // entityType null at the end, and falls through to the fallback below.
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
                entryNode = (CalendarNode4) b3.c_2.b(QueryFilterItemAdapter.INSTANCE).e(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three keys are required. Input with a valid id but no node fails at the
                // second check.
                Intrinsics.checkNotNull(entityType);
                Intrinsics.checkNotNull(entryNode);
                Intrinsics.checkNotNull(str);
                return new Icon12(entityType, entryNode, str);
            } else {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        Icon12 icon12 = (Icon12) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(icon12, "value");
        jsonWriter.m0("id");
        EntityType entityType = icon12.id;
        Intrinsics.checkNotNullParameter(entityType, "value");
        // The enum is written as its raw string. An id parsed as UNKNOWN__ therefore goes back out
        // as UNKNOWN__'s raw value, not as the unmatched input.
        jsonWriter.P(entityType.getRawValue());
        jsonWriter.m0("node");
        b3.c_2.b(QueryFilterItemAdapter.INSTANCE).k(jsonWriter, customScalarAdapters, icon12.getNode());
        jsonWriter.m0("__typename");
        b3.c_2.a.k(jsonWriter, customScalarAdapters, icon12.typename);
    }
}

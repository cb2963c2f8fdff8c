/*
 * Reads and writes a DefaultIcon7 holding an EntityType id, an IconSearchNode and a typename. e
 * takes keys in any order by the index from reader.a0. It maps the id text onto an EntityType
 * constant by comparing rawValue strings and passes node to SavedQueryAdapter inside c_2.b. All
 * three are required before DefaultIcon7 is built. k writes id, node and __typename in
 * RESPONSE_NAMES order, the id as its rawValue.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconSearchNode;
import app.graphql.DefaultIcon7;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class EnumIdNodeTypenameAdapter implements a_2 {
    public static final EnumIdNodeTypenameAdapter INSTANCE = new EnumIdNodeTypenameAdapter();
    public static final List<String> RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final DefaultIcon7 e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EntityType id = null;
        IconSearchNode node = null;
        String typename = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    String rawValue = reader.r();
                    Intrinsics.checkNotNull(rawValue);
                    EntityType.Companion.getClass();
                    EntityType[] values = EntityType.values();
                    int i = 0;
                    int length = values.length;
                    // id is reset before scanning so that a value from an earlier, repeated id key
                    // cannot survive a failed match; a failed match must end at UNKNOWN__.
                    id = null;
                    // Raw values that match no constant map to UNKNOWN__
                    while (true) {
                        // The scan is linear: the first constant whose rawValue equals the text is
                        // kept, and control drops to the break below. For example, with three
                        // constants and no match, i runs 0, 1, 2, stops at 3, and id is still null
                        // when the null check runs.
                        if (i < length) {
                            EntityType element = values[i];
                            if (Intrinsics.areEqual(element.rawValue, rawValue)) {
                                id = element;
                            } else {
                                i++;
                                continue;
                            }
                        }
                        if (id == null) {
                            id = EntityType.UNKNOWN__;
                        }
                        break;
                    }
                    break;
                }
                case 1: {
                    node = (IconSearchNode) c_2.b(SavedQueryAdapter.INSTANCE).e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Each of the three must have been seen. An absent key leaves its variable
                    // null, and checkNotNull throws a NullPointerException.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(typename);
                    return new DefaultIcon7(id, node, typename);
                }
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        DefaultIcon7 value = (DefaultIcon7) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        EntityType id = value.id;
        Intrinsics.checkNotNullParameter(id, "value");
        // Writes the constant's own rawValue. An id that e read as UNKNOWN__ therefore goes out as
        // UNKNOWN__'s rawValue, not as the text first read.
        writer.P(id.rawValue);
        writer.m0("node");
        c_2.b(SavedQueryAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}

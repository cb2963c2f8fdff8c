/*
 * Reads and writes a Category4 made of a CategoryId, a nested ColoredIconNode2 and a typename. e
 * collects the three keys in any order and turns the id text into a CategoryId through
 * IconKindLookup.fromRawValue. It hands node to ItemIconAdapter inside c_2.b and builds Category4
 * when the reader.a0 index matches no case. k emits id, node and __typename in RESPONSE_NAMES
 * order, with the id given as its rawValue string.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.Category4;
import app.graphql.ColoredIconNode2;
import app.lookup.IconKindLookup;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class CustomIdNodeTypenameAdapter implements a_2 {
    public static final CustomIdNodeTypenameAdapter INSTANCE = new CustomIdNodeTypenameAdapter();
    public static final List<String> RESPONSE_NAMES = p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Category4 e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryId id = null;
        ColoredIconNode2 node = null;
        String typename = null;
        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    // The id is taken as text straight from reader.r rather than through an
                    // adapter. checkNotNull makes a null text fail here, before IconKindLookup is
                    // consulted.
                    String rawId = reader.r();
                    Intrinsics.checkNotNull(rawId);
                    id = IconKindLookup.fromRawValue(rawId);
                    break;
                }
                case 1: {
                    node = (ColoredIconNode2) c_2.b(ItemIconAdapter.INSTANCE).e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                // All three fields are required: any key absent from the response leaves its
                // variable null, and checkNotNull then throws instead of returning a partial
                // Category4.
                default: {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(typename);
                    return new Category4(id, node, typename);
                }
            }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        Category4 value = (Category4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        CategoryId id = value.id;
        Intrinsics.checkNotNullParameter(id, "value");
        // The CategoryId goes out as its rawValue text through writer.P, mirroring e, which built
        // it from text.
        writer.P(id.rawValue);
        writer.m0("node");
        c_2.b(ItemIconAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}

/*
 * Converts a Category3 to and from a field stream named "id", "node" and "__typename". Reading
 * loops on reader.a0, stores each matched field in a local, and builds the Category3 when any
 * other value ends the loop; writing emits the three names in list order. The node goes through
 * MapCategoryAdapter both ways, and the id goes through IconKindLookup when read and through
 * rawValue when written.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.Category3;
import app.graphql.IconColorNode;
import app.lookup.IconKindLookup;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryEdgeAdapter implements a_2 {
    public static final CategoryEdgeAdapter INSTANCE = new CategoryEdgeAdapter();
    /**
     * Case numbers in e are positions in this list: 0 "id", 1 "node", 2 "__typename".
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "node", "__typename");

    @Override
    public Category3 e(d_2 reader, r customScalarAdapters) {
        CategoryId id = null;
        IconColorNode node = null;
        String __typename = null;

        while(true) {
            switch (reader.a0(FIELD_NAMES)) {
                case 0:
                    String rawValue = reader.r();
                    // A null raw id fails here at once, before the lookup; a repeated id
                    // overwrites the earlier one.
                    Intrinsics.checkNotNull(rawValue);
                    id = IconKindLookup.fromRawValue(rawValue);
                    break;
                case 1:
                    node = (IconColorNode) c_2.b(MapCategoryAdapter.INSTANCE).e(reader, customScalarAdapters);
                    break;
                case 2:
                    __typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                default:
                    // All three fields are required, so a stream missing one fails rather than
                    // giving a partial Category3.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(node);
                    Intrinsics.checkNotNull(__typename);
                    return new Category3(id, node, __typename);
            }
        }
    }

    @Override
    public void k(e_2 writer, r customScalarAdapters, Object obj) {
        Category3 value = (Category3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        CategoryId id = value.id;
        // Fails before writing if value.id is null.
        Intrinsics.checkNotNullParameter(id, "value");
        writer.P(id.rawValue);
        writer.m0("node");
        c_2.b(MapCategoryAdapter.INSTANCE).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}

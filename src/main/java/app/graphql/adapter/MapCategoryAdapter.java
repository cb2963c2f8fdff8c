/*
 * Reads and writes an IconColorNode with a type name, a CategoryId, and optional name, icon and
 * color. The id is read as a raw string and converted by IconKindLookup, then written back from
 * its rawValue; the icon goes through NodeEdgeAdapter9 and the color through
 * GraphqlAdapter.colorAdapter. Only __typename and id are required when reading ends, and
 * CategoryEdgeAdapter uses this class for its node field.
 */
package app.graphql.adapter;

import app.adapter.GraphqlAdapter;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.graphql.Icon4;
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

public final class MapCategoryAdapter implements a_2 {
    public static final MapCategoryAdapter INSTANCE = new MapCategoryAdapter();
    /**
     * Case order in e: 0 "__typename", 1 "id", 2 "name", 3 "icon", 4 "color".
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "name", "icon", "color");

    @Override
    public IconColorNode e(d_2 reader, r customScalarAdapters) {
        CategoryId id = null;
        String __typename = null;
        String name = null;
        Icon4 icon = null;
        Color2 color = null;

        while(true) {
            switch (reader.a0(FIELD_NAMES)) {
                case 0:
                    __typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    String rawValue = reader.r();
                    // A null raw id fails here at once, before the lookup, rather than after the
                    // loop.
                    Intrinsics.checkNotNull(rawValue);
                    id = IconKindLookup.fromRawValue(rawValue);
                    break;
                case 2:
                    name = (String) c_2.e.e(reader, customScalarAdapters);
                    break;
                case 3:
                    // Optional nested values use c_2.a around the c_2.b form and are not checked
                    // at the end, so icon and color may stay null.
                    icon = (Icon4) c_2.a(c_2.b(NodeEdgeAdapter9.instance)).e(reader, customScalarAdapters);
                    break;
                case 4:
                    color = (Color2) c_2.a(GraphqlAdapter.colorAdapter).e(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(id);
                    return new IconColorNode(__typename, id, name, icon, color);
            }
        }
    }

    @Override
    public void k(e_2 writer, r customScalarAdapters, Object obj) {
        IconColorNode value = (IconColorNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("id");
        CategoryId id = value.id;
        // Fails before writing if the node's id is null; the string written is the same rawValue
        // form the reader hands to IconKindLookup.
        Intrinsics.checkNotNullParameter(id, "value");
        writer.P(id.rawValue);
        writer.m0("name");
        c_2.e.k(writer, customScalarAdapters, value.name);
        writer.m0("icon");
        c_2.a(c_2.b(NodeEdgeAdapter9.instance)).k(writer, customScalarAdapters, value.icon);
        writer.m0("color");
        c_2.a(GraphqlAdapter.colorAdapter).k(writer, customScalarAdapters, value.color);
    }
}

/*
 * Reads and writes a CategoryRef: a CategoryId id, a nested ColoredNodeIconNode, and __typename
 * listed last. The id is read as a raw string, mapped with IconKindLookup.fromName, and written
 * back as its raw value. The node is delegated to IconColorNodeAdapter through b3.c_2.b, so that
 * adapter's read and write loops run nested inside this one.
 */
package app.graphql.adapter;

import app.calendar.CategoryId;
import app.graphql.CategoryRef;
import app.graphql.ColoredNodeIconNode;
import app.lookup.IconKindLookup;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdNodeTypenameAdapter2 implements b3.a_2<CategoryRef> {
    public static final IdNodeTypenameAdapter2 INSTANCE = new IdNodeTypenameAdapter2();
    /**
     * __typename sits at index 2, so its branch is the final else, reached after the exclusion
     * test for index 2.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "node", "__typename");

    @Override
    public CategoryRef e(f3.d_2 reader, b3.r customScalarAdapters) {
        CategoryId categoryId = null;
        ColoredNodeIconNode coloredNodeIconNode = null;
        String typename = null;
        while (true) {
            int fieldIndex = reader.a0(FIELD_NAMES);
            if (fieldIndex == 0) {
                // A null raw id fails here, before fromName is called.
                String rawId = reader.r();
                Intrinsics.checkNotNull(rawId);
                categoryId = IconKindLookup.fromName(rawId);
            } else if (fieldIndex == 1) {
                coloredNodeIconNode = (ColoredNodeIconNode) b3.c_2.b(IconColorNodeAdapter.INSTANCE).e(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                Intrinsics.checkNotNull(categoryId);
                Intrinsics.checkNotNull(coloredNodeIconNode);
                Intrinsics.checkNotNull(typename);
                return new CategoryRef(categoryId, coloredNodeIconNode, typename);
            } else {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, CategoryRef value) {
        writer.m0("id");
        CategoryId id = value.id;
        writer.P(id.getRawValue());
        writer.m0("node");
        b3.c_2.b(IconColorNodeAdapter.INSTANCE).k(writer, customScalarAdapters, value.getNode());
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}

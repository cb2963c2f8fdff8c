/*
 * Handles an edge of id, node and __typename and turns it into a Category whose node is parsed by
 * IconAdapter. e gathers the three values in whatever order they arrive and requires all of them;
 * k writes id, node and __typename in that order, with the id as its raw string.
 */
package app.graphql.adapter;

import java.util.List;

import app.calendar.CategoryId;
import app.graphql.Category;
import app.graphql.NodeWithIcon;
import app.lookup.IconKindLookup;
import kotlin.jvm.internal.Intrinsics;

public final class IconEdgeAdapter implements b3.a_2 {
    public static final IconEdgeAdapter instance = new IconEdgeAdapter();

    /**
     * Here __typename comes last, so its index is 2, unlike adapters that list it first.
     */
    public static final List responseNames = p8.p_2.M(new String[]{
        "id", "node", "__typename"
    });

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        CategoryId id = null;
        NodeWithIcon node = null;
        String typename = null;
        while (true) {
            int selectName = reader.a0(responseNames);
            if (selectName == 0) {
                // The raw id string must be non-null before IconKindLookup.fromRawValue turns it
                // into a CategoryId, the same conversion IconAdapter uses for its own id.
                String nextString = reader.r();
                Intrinsics.checkNotNull(nextString);
                id = IconKindLookup.fromRawValue(nextString);
            } else if (selectName == 1) {
                node = (NodeWithIcon) b3.c_2.b(IconAdapter.instance).e(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Every field is required; the checks run in the order id, node, typename, and the
                // first missing one throws an exception.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(node);
                Intrinsics.checkNotNull(typename);
                return new Category(id, node, typename);
            } else {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        Category value = (Category) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("id");
        CategoryId id = value.id;
        // The id taken from the value is checked again, so a Category without an id fails here,
        // after the id name has gone to the writer but before any value is written.
        Intrinsics.checkNotNullParameter(id, "value");
        writer.P(id.rawValue);
        writer.m0("node");
        b3.c_2.b(IconAdapter.instance).k(writer, customScalarAdapters, value.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.typename);
    }
}

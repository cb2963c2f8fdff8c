/*
 * Converts an id/node/__typename object into TypeRef3 and back, where id is a CategoryType enum
 * and node is an ItemType2 handled by a wrapped CategoryAdapter2. On read, e collects the three
 * fields in whatever order reader.a0 reports them and resolves the id string against
 * CategoryType.values(). On write, k emits id as its rawValue through writer.P, then node, then
 * __typename. EventAdapter3 uses it for the event's type field.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.ItemType2;
import app.graphql.TypeRef3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventNodeAdapter2 implements b3.a_2 {
    public static final EventNodeAdapter2 INSTANCE = new EventNodeAdapter2();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "node", "__typename"});

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CategoryType id = null;
        ItemType2 node = null;
        String typename = null;
        while (true) {
            // Index of the next field in RESPONSE_NAMES; any other value ends the object.
            int nameIndex = reader.a0(RESPONSE_NAMES);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        // None of the three fields is optional. A missing id, node or typename
                        // makes checkNotNull throw NullPointerException.
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(node);
                        Intrinsics.checkNotNull(typename);
                        return new TypeRef3(id, node, typename);
                    }
                    typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
                    continue;
                }
                node = (ItemType2) b3.c_2.b(CategoryAdapter2.INSTANCE).e(reader, customScalarAdapters);
                continue;
            }
            // The id is read as a raw string with reader.r(), not through a scalar adapter, and a
            // null string fails at the next check.
            String idString = reader.r();
            Intrinsics.checkNotNull(idString);
            CategoryType.Companion.getClass();
            // Map the raw value to its enum constant, falling back to UNKNOWN__.
            CategoryType[] idValues = CategoryType.values();
            int length = idValues.length;
            int valueIndex = 0;
            // For example, if the string matches the rawValue of the third constant, the loop
            // stops at valueIndex 2 with id set to that constant. If nothing matches, id becomes
            // null and then CategoryType.UNKNOWN__.
            while (true) {
                if (valueIndex < length) {
                    id = idValues[valueIndex];
                    if (!Intrinsics.areEqual(id.rawValue, idString)) {
                        valueIndex++;
                        continue;
                    }
                } else {
                    id = null;
                }
                if (id == null) {
                    id = CategoryType.UNKNOWN__;
                }
                break;
            }
        }
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        TypeRef3 typeRef = (TypeRef3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(typeRef, "value");
        writer.m0("id");
        CategoryType id = typeRef.id;
        Intrinsics.checkNotNullParameter(id, "value");
        writer.P(id.rawValue);
        writer.m0("node");
        b3.c_2.b(CategoryAdapter2.INSTANCE).k(writer, customScalarAdapters, typeRef.node);
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, typeRef.typename);
    }
}

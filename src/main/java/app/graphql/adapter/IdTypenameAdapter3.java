/*
 * Converts a DeleteItem to and from the keys id and __typename, both handled by b3.c_2.a and both
 * required. e assigns values by the index that a0 returns and builds the DeleteItem when any other
 * index comes back. k writes id and then __typename.
 */
package app.graphql.adapter;

import app.graphql.DeleteItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdTypenameAdapter3 implements b3.a_2 {
    public static final IdTypenameAdapter3 INSTANCE = new IdTypenameAdapter3();
    public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{"id", "__typename"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Object obj2 = null;
        while (true) {
            int selectName = jsonReader.a0(RESPONSE_NAMES);
            if (selectName == 0) {
                obj = b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Neither key has a default, so omitting __typename fails here just as omitting id
                // would.
                Intrinsics.checkNotNull(obj);
                Intrinsics.checkNotNull(obj2);
                return new DeleteItem((String) obj, (String) obj2);
            } else {
                obj2 = b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        DeleteItem deleteItem = (DeleteItem) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(deleteItem, "value");
        jsonWriter.m0("id");
        // A single reference serves both keys because they use the same adapter.
        b3.b_2 scalarAdapters = b3.c_2.a;
        scalarAdapters.k(jsonWriter, customScalarAdapters, deleteItem.id);
        jsonWriter.m0("__typename");
        scalarAdapters.k(jsonWriter, customScalarAdapters, deleteItem.typename);
    }
}

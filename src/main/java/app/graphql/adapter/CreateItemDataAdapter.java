/*
 * Reads and writes a CreateItemData holding one createItem value, whose content is handled by
 * NodeEdgeAdapter11 through the c_2 helpers in both directions.
 */
package app.graphql.adapter;

import app.graphql.CreateItemData;
import app.graphql.CreateItemResult;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateItemDataAdapter implements a_2 {
    public static final CreateItemDataAdapter INSTANCE = new CreateItemDataAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("createItem");

    @Override
    public CreateItemData e(d_2 reader, r customScalarAdapters) {
        CreateItemResult createItem = null;

        // Loops only while reader.a0 gives 0, the position of "createItem"; any other value stops
        // reading, and since nothing is checked afterwards a missing field leaves createItem null.
        while (reader.a0(FIELD_NAMES) == 0) {
            // A repeated createItem overwrites the previous one.
            createItem = (CreateItemResult) c_2.a(c_2.b(NodeEdgeAdapter11.instance)).e(reader, customScalarAdapters);
        }
        return new CreateItemData(createItem);
    }

    @Override
    public void k(e_2 writer, r customScalarAdapters, Object obj) {
        CreateItemData value = (CreateItemData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("createItem");
        c_2.a(c_2.b(NodeEdgeAdapter11.instance)).k(writer, customScalarAdapters, value.createItem);
    }
}

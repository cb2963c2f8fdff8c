/*
 * Reads and writes the DeleteItemData wrapper. Its single key, deleteItem, holds an object handled
 * by IdTypenameAdapter3.
 */
package app.graphql.adapter;

import app.graphql.DeleteItem;
import app.graphql.DeleteItemData;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;

public final class DeleteItemDataAdapter implements a_2 {

    /**
     * This list has one key, so the reader's only accepted index is 0.
     */
    public static final List FIELD_NAMES = o2.a_2.E("deleteItem");

    public static final DeleteItemDataAdapter INSTANCE = new DeleteItemDataAdapter();
    /**
     * A second public name for the same singleton; both fields hold one object.
     */
    public static final DeleteItemDataAdapter instance = INSTANCE;

    @Override
    public final Object e(d_2 jsonReader, r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        DeleteItem deleteItem = null;
        // The loop runs while the index is 0, so a repeated deleteItem key overwrites the earlier
        // value. The first other index ends the loop, and a missing key leaves deleteItem null.
        while (jsonReader.a0(FIELD_NAMES) == 0) {
            deleteItem = (DeleteItem) c_2.a(c_2.b(IdTypenameAdapter3.INSTANCE)).e(jsonReader, customScalarAdapters);
        }
        return new DeleteItemData(deleteItem);
    }

    @Override
    public final void k(e_2 jsonWriter, r customScalarAdapters, Object obj) {
        DeleteItemData deleteItemData = (DeleteItemData) obj;
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(deleteItemData, "value");
        jsonWriter.m0("deleteItem");
        c_2.a(c_2.b(IdTypenameAdapter3.INSTANCE)).k(jsonWriter, customScalarAdapters, deleteItemData.deleteItem);
    }
}

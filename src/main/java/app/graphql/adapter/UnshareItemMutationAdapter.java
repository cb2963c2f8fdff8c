/*
 * Wraps the single unshareItem label into an UnshareItemData. e reads it through
 * EventNodeAdapter.instance wrapped by b3.c_2.b and then b3.c_2.a, and k writes it back with the
 * identical chain.
 */
package app.graphql.adapter;

import app.graphql.UnshareItem;
import app.graphql.UnshareItemData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UnshareItemMutationAdapter implements b3.a_2 {
    public static final UnshareItemMutationAdapter INSTANCE = new UnshareItemMutationAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("unshareItem");

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnshareItem unshareItem = null;
        // Repeats while a0 returns 0, so the last occurrence wins. With no such label, unshareItem
        // remains null and is passed to the constructor unchecked.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            unshareItem = (UnshareItem) b3.c_2.a(b3.c_2.b(EventNodeAdapter.instance)).e(reader, customScalarAdapters);
        }
        return new UnshareItemData(unshareItem);
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        UnshareItemData unshareItemData = (UnshareItemData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(unshareItemData, "value");
        writer.m0("unshareItem");
        // Uses the same adapter chain as e, so any null accepted on read is handed to that chain
        // unchanged on write.
        b3.c_2.a(b3.c_2.b(EventNodeAdapter.instance)).k(writer, customScalarAdapters, unshareItemData.unshareItem);
    }
}

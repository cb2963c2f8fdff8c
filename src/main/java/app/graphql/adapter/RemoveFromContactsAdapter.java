/*
 * Wraps the single removeFromContacts field in RemoveFromContactsData and delegates that field's
 * content to ConnectionEdgeAdapter for both reading and writing.
 */
package app.graphql.adapter;

import app.graphql.RemoveFromContacts;
import app.graphql.RemoveFromContactsData;
import app.util.ListUtil;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveFromContactsAdapter implements a_2 {
    public static final RemoveFromContactsAdapter INSTANCE = new RemoveFromContactsAdapter();
    public static final List RESPONSE_FIELDS = ListUtil.listOf("removeFromContacts");

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RemoveFromContacts removeFromContacts = null;
        // The loop runs while the reader returns index 0, the only listed name, and any other
        // index ends it. If the field never appears, nothing checks it, so the data is built with
        // null.
        while (reader.a0(RESPONSE_FIELDS) == 0) {
            removeFromContacts = (RemoveFromContacts) c_2.a(c_2.b(ConnectionEdgeAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new RemoveFromContactsData(removeFromContacts);
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object obj) {
        RemoveFromContactsData value = (RemoveFromContactsData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("removeFromContacts");
        // Writing uses the same ConnectionEdgeAdapter wrapping as the read loop, so the two stay
        // symmetric.
        c_2.a(c_2.b(ConnectionEdgeAdapter.INSTANCE)).k(writer, customScalarAdapters, value.removeFromContacts);
    }
}

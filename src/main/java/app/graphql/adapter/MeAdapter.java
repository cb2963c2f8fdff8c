/*
 * Wraps the single me field into MeData and writes it back. The nested value is delegated to
 * AccountEdgeAdapter, wrapped first by c_2.b and then by c_2.a.
 */
package app.graphql.adapter;

import app.graphql.Me;
import app.graphql.MeData;
import app.support.util.ListUtil;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MeAdapter implements a_2 {
    public static final MeAdapter INSTANCE = new MeAdapter();
    public static final List RESPONSE_NAMES = ListUtil.listOf("me");

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Me me = null;
        // Only index 0 keeps the loop going; any other index ends it. When me never appears,
        // MeData is built with null.
        while(reader.a0(RESPONSE_NAMES) == 0) {
            me = (Me)(c_2.a(c_2.b(AccountEdgeAdapter.INSTANCE)).e(reader, customScalarAdapters));
        }

        return new MeData(me);
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        MeData meData = (MeData)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(meData, "value");
        writer.m0("me");
        // Uses the same wrapping chain as e, so the nested value takes the same path in both
        // directions.
        c_2.a(c_2.b(AccountEdgeAdapter.INSTANCE)).k(writer, customScalarAdapters, meData.me);
    }
}

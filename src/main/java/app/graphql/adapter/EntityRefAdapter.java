/*
 * Maps a two-field JSON object, id and __typename, to a PatchCalendar and back. e reads both
 * fields through b3.c_2.a in whatever order they arrive and constructs the result when the
 * reader's index is neither 0 nor 1. k writes id first, then __typename, through the same adapter.
 */
package app.graphql.adapter;

import app.graphql.PatchCalendar;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EntityRefAdapter implements b3.a_2 {
    public static final EntityRefAdapter INSTANCE = new EntityRefAdapter();
    /**
     * Index 0 is id and index 1 is __typename, both in e's branches and in the constructor's
     * argument order.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "__typename"});

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index == 0) {
                str = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields are required: a null left by a missing field throws before
                // construction.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new PatchCalendar(str, str2);
            } else {
                str2 = (String) b3.c_2.a.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        PatchCalendar eventQueries$Data$Event$Days$Events = (PatchCalendar) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(eventQueries$Data$Event$Days$Events, "value");
        jsonWriter.m0("id");
        b3.b_2 stringAdapter = b3.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, eventQueries$Data$Event$Days$Events.id);
        jsonWriter.m0("__typename");
        stringAdapter.k(jsonWriter, customScalarAdapters, eventQueries$Data$Event$Days$Events.typeName);
    }
}

/*
 * Reads and writes a PageInfo2 with a type name, an optional endCursor string and a hasNextPage
 * Boolean. Fields are collected until reader.a0 gives a value outside 0 to 2; __typename and
 * hasNextPage must then be non-null, while endCursor may be absent.
 */
package app.graphql.adapter;

import app.graphql.PageInfo2;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoAdapter implements a_2 {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "endCursor", "hasNextPage");

    @Override
    public PageInfo2 e(d_2 reader, r customScalarAdapters) {
        String __typename = null;
        String endCursor = null;
        Boolean hasNextPage = null;

        while(true) {
            switch (reader.a0(FIELD_NAMES)) {
                case 0:
                    __typename = (String) c_2.a.e(reader, customScalarAdapters);
                    break;
                case 1:
                    endCursor = (String) c_2.e.e(reader, customScalarAdapters);
                    break;
                case 2:
                    // Kept as a boxed Boolean, so an absent hasNextPage shows as null at the check
                    // below.
                    hasNextPage = (Boolean) c_2.d.e(reader, customScalarAdapters);
                    break;
                default:
                    // For a stream holding only __typename and hasNextPage, endCursor stays null
                    // and construction succeeds; without hasNextPage it fails.
                    Intrinsics.checkNotNull(__typename);
                    Intrinsics.checkNotNull(hasNextPage);
                    return new PageInfo2(__typename, endCursor, hasNextPage);
            }
        }
    }

    @Override
    public void k(e_2 writer, r customScalarAdapters, Object obj) {
        PageInfo2 value = (PageInfo2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.m0("endCursor");
        c_2.e.k(writer, customScalarAdapters, value.endCursor);
        writer.m0("hasNextPage");
        c_2.d.k(writer, customScalarAdapters, value.hasNextPage);
    }
}

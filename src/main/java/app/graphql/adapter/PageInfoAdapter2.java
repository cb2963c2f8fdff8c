/*
 * Reads and writes PageInfo from __typename, an endCursor that may stay null and a hasNextPage
 * flag. e keeps hasNextPage as a Boolean until it has passed D8.l.c, then unboxes it for the
 * PageInfo constructor. k boxes it again for b3.c_2.d.
 */
package app.graphql.adapter;

import app.graphql.PageInfo;
import java.util.List;

public final class PageInfoAdapter2 implements b3.a_2 {
    public static final PageInfoAdapter2 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        D8.l.f(reader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String endCursor = null;
        Boolean hasNextPage = null;
        while(true) {
            int index = reader.a0(PageInfoAdapter2.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    typename = (String)b3.c_2.a.e(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    // endCursor uses b3.c_2.e rather than b3.c_2.a and is not passed to D8.l.c, so
                    // a page without that key gets a null cursor.
                    endCursor = (String)b3.c_2.e.e(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    hasNextPage = (Boolean)b3.c_2.d.e(reader, customScalarAdapters);
                    break;
                }
                default: {
                    D8.l.c(typename);
                    D8.l.c(hasNextPage);
                    // booleanValue() on a null Boolean throws NullPointerException, so an absent
                    // hasNextPage never turns into false.
                    return new PageInfo(typename, endCursor, hasNextPage.booleanValue());
                }
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
        PageInfo pageInfo = (PageInfo)value;
        D8.l.f(writer, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f(pageInfo, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, pageInfo.typename);
        writer.m0("endCursor");
        b3.c_2.e.k(writer, customScalarAdapters, pageInfo.endCursor);
        writer.m0("hasNextPage");
        // Boolean.valueOf wraps the primitive flag so it can go through b3.c_2.d, the same adapter
        // e reads it with.
        b3.c_2.d.k(writer, customScalarAdapters, Boolean.valueOf(pageInfo.hasNextPage));
    }

    static {
        INSTANCE = new PageInfoAdapter2();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"__typename", "endCursor", "hasNextPage"});
    }
}

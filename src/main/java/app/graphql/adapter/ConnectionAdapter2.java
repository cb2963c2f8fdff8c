/*
 * Converts a paged list between JSON and PagedItems. The edges array holds items handled by
 * IdNodeEdgeAdapter2, and the pageInfo object is handled by PageInfoAdapter2. Reading fills a new
 * ArrayList element by element between jsonReader.m() and jsonReader.k(). Writing puts the
 * elements between StringUtil.beginWriteArray and jsonWriter.k().
 */
package app.graphql.adapter;

import app.graphql.PageInfo;
import app.graphql.PagedItems;
import app.util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConnectionAdapter2 implements b3.a_2 {
    public static final ConnectionAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ConnectionAdapter2();
        RESPONSE_NAMES = p8.p_2.M(new String[]{"edges", "pageInfo"});
    }

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        D8.l.f(jsonReader, "reader");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        PageInfo pageInfo = null;
        while (true) {
            int index = jsonReader.a0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                pageInfo = (PageInfo) b3.c_2.a(b3.c_2.b(PageInfoAdapter2.INSTANCE)).e(jsonReader, customScalarAdapters);
            } else {
                // One element adapter is built before the array and reused for every item. The
                // list is created only when edges is present, and nothing is added while hasNext
                // is false.
                b3.a_2 nonNull = b3.c_2.b(IdNodeEdgeAdapter2.INSTANCE);
                list = new ArrayList();
                jsonReader.m();
                while (jsonReader.hasNext()) {
                    list.add(nonNull.e(jsonReader, customScalarAdapters));
                }
                jsonReader.k();
            }
        }
        // edges goes through D8.l.c but pageInfo does not, so pageInfo stays null when the input
        // omits it.
        D8.l.c(list);
        return new PagedItems(list, pageInfo);
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        D8.l.f(jsonWriter, "writer");
        D8.l.f(customScalarAdapters, "customScalarAdapters");
        D8.l.f((PagedItems) value, "value");
        jsonWriter.m0("edges");
        b3.a_2 nonNull = b3.c_2.b(IdNodeEdgeAdapter2.INSTANCE);
        // beginWriteArray returns the iterator over edges, and each item is written with the
        // shared element adapter. jsonWriter.k() follows the loop and comes before the pageInfo
        // name is written.
        Iterator it = StringUtil.beginWriteArray(((PagedItems) value).edges, "value", jsonWriter);
        while (it.hasNext()) {
            nonNull.k(jsonWriter, customScalarAdapters, it.next());
        }
        jsonWriter.k();
        jsonWriter.m0("pageInfo");
        b3.c_2.a(b3.c_2.b(PageInfoAdapter2.INSTANCE)).k(jsonWriter, customScalarAdapters, ((PagedItems) value).pageInfo);
    }
}

/*
 * Converts between a CategoryNode3 and the fields __typename, id, name and queryStrings. Method e
 * maps the raw id string to an EntityType by linear lookup with an UNKNOWN__ fallback. It builds
 * queryStrings element by element with c_2.a inside an explicit list read. Method k writes id as
 * its rawValue and emits queryStrings from an iterator given by StringUtil.writeListIterator, each
 * element again through c_2.a.
 */
package app.graphql.adapter;

import app.graphql.CategoryNode3;
import app.calendar.EntityType;
import app.support.util.CollectionUtils;
import app.support.util.StringUtil;
import b3.a_2;
import b3.b_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SavedSearchAdapter6 implements a_2 {
    public static final SavedSearchAdapter6 INSTANCE = new SavedSearchAdapter6();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"__typename", "id", "name", "queryStrings"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        EntityType id = null;
        String name = null;
        ArrayList queryStrings = null;
        while(true) {
           int nameIndex = reader.a0(RESPONSE_NAMES);
           if (nameIndex != 0) {
              if (nameIndex != 1) {
                 if (nameIndex != 2) {
                    if (nameIndex != 3) {
                       // All four fields are required, so an absent queryStrings throws here,
                       // while an empty list passes.
                       Intrinsics.checkNotNull(typename);
                       Intrinsics.checkNotNull(id);
                       Intrinsics.checkNotNull(name);
                       Intrinsics.checkNotNull(queryStrings);
                       return new CategoryNode3(typename, id, name, queryStrings);
                    }

                    a_2 adapter = c_2.a;
                    // Elements are added while reader.hasNext() is true. If it is false at once,
                    // the list stays empty but is not null.
                    queryStrings = StringUtil.readArrayList(reader);

                    while(reader.hasNext()) {
                       Object element = adapter.e(reader, customScalarAdapters);
                       queryStrings.add(element);
                    }

                    // reader.k() comes after the element loop, mirroring writer.k() after the
                    // write loop in k.
                    reader.k();
                 } else {
                    name = (String)(c_2.a.e(reader, customScalarAdapters));
                 }
              } else {
                 String rawId = reader.r();
                 Intrinsics.checkNotNull(rawId);
                 EntityType.Companion.getClass();
                 // Look up the enum constant by its raw value, falling back to UNKNOWN__
                 EntityType[] entityTypes = EntityType.values();
                 int length = entityTypes.length;
                 int i = 0;

                 // Stops at the first constant whose rawValue equals rawId. Passing the last
                 // constant sets id to null, which the next check turns into UNKNOWN__.
                 while(true) {
                    if (i >= length) {
                       id = null;
                       break;
                    }

                    id = entityTypes[i];
                    if (Intrinsics.areEqual(id.rawValue, rawId)) {
                       break;
                    }

                    ++i;
                 }

                 if (id == null) {
                    id = EntityType.UNKNOWN__;
                 }
              }
           } else {
              // A repeated __typename keeps its last value, as every field here does.
              typename = (String)(c_2.a.e(reader, customScalarAdapters));
           }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        CategoryNode3 categoryNode3 = (CategoryNode3)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryNode3, "value");
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, categoryNode3.typename);
        writer.m0("id");
        EntityType id = categoryNode3.id;
        Intrinsics.checkNotNullParameter(id, "value");
        writer.P(id.rawValue);
        writer.m0("name");
        c_2.a.k(writer, customScalarAdapters, categoryNode3.name);
        writer.m0("queryStrings");
        b_2 adapter = c_2.a;
        // The iterator comes from StringUtil.writeListIterator, given the list, the name "value"
        // and the writer. Each element is then passed through c_2.a in list order.
        Iterator iterator = StringUtil.writeListIterator(categoryNode3.queryStrings, "value", writer);

        while(iterator.hasNext()) {
           adapter.k(writer, customScalarAdapters, iterator.next());
        }

        // writer.k() is called once after the last element, mirroring reader.k() after the read
        // loop in e.
        writer.k();
    }
}

/*
 * Converts between a CalendarDeletion and its id and __typename fields, both read and written
 * through c_2.a. Method e keeps one local per field, filled at index 0 or 1 from
 * reader.a0(RESPONSE_NAMES), and returns once any other index appears.
 */
package app.graphql.adapter;

import app.graphql.CalendarDeletion;
import app.support.util.CollectionUtils;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdTypenameAdapter2 implements a_2 {
    public static final IdTypenameAdapter2 INSTANCE = new IdTypenameAdapter2();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "__typename"});

    @Override
    public final Object e(d_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String typename = null;
        while(true) {
           int nameIndex = reader.a0(RESPONSE_NAMES);
           if (nameIndex != 0) {
              if (nameIndex != 1) {
                 // Both fields are required. If either was absent the check throws, so no
                 // CalendarDeletion is built with a null id or typename.
                 Intrinsics.checkNotNull(id);
                 Intrinsics.checkNotNull(typename);
                 return new CalendarDeletion(id, typename);
              }

              typename = (String)(c_2.a.e(reader, customScalarAdapters));
           } else {
              // If id appears twice, the later value wins.
              id = (String)(c_2.a.e(reader, customScalarAdapters));
           }
        }
    }

    @Override
    public final void k(e_2 writer, r customScalarAdapters, Object value) {
        CalendarDeletion calendarDeletion = (CalendarDeletion)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(calendarDeletion, "value");
        // Fields are written in the same order as RESPONSE_NAMES.
        writer.m0("id");
        c_2.a.k(writer, customScalarAdapters, calendarDeletion.id);
        writer.m0("__typename");
        c_2.a.k(writer, customScalarAdapters, calendarDeletion.typename);
    }
}

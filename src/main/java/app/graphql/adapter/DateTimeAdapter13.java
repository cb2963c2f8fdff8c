/*
 * Converts between the four fields __typename, date, dateTime and timeZone and a Start object. e
 * fills locals from the index that reader.a0 returns for responseNames and builds a Start once an
 * index outside 0..3 appears; k writes the same four names in the same order. Only the typename
 * must be present; the other three may stay null.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.Start;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeAdapter13 implements b3.a_2 {
    /**
     * Shared single object; INSTANCE refers to the same object, so either name can be passed where
     * this class is needed.
     */
    public static final DateTimeAdapter13 instance = new DateTimeAdapter13();
    public static final DateTimeAdapter13 INSTANCE = instance;

    /**
     * Order matters: index 0 to 3 for this list picks which local e fills, so reordering the names
     * means reordering the branches.
     */
    public static final List responseNames = p8.p_2.M(new String[]{
        "__typename", "date", "dateTime", "timeZone"
    });

    @Override
    public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        String date = null;
        String dateTime = null;
        String timeZone = null;
        // Fields may arrive in any order, and a field sent twice overwrites its earlier value; the
        // loop ends only on the first index outside 0..3.
        while (true) {
            int selectName = reader.a0(responseNames);
            if (selectName == 0) {
                typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
            } else if (selectName == 1) {
                date = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (selectName == 2) {
                dateTime = (String) b3.c_2.e.e(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // A missing __typename makes this throw an exception instead of building Start;
                // date, dateTime and timeZone pass through as null.
                Intrinsics.checkNotNull(typename);
                return new Start(typename, date, dateTime, timeZone);
            } else {
                timeZone = (String) b3.c_2.e.e(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        Start value = (Start) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.m0("__typename");
        b3.c_2.a.k(writer, customScalarAdapters, value.__typename);
        writer.m0("date");
        b3.c_2.e.k(writer, customScalarAdapters, value.date);
        writer.m0("dateTime");
        b3.c_2.e.k(writer, customScalarAdapters, value.dateTime);
        writer.m0("timeZone");
        b3.c_2.e.k(writer, customScalarAdapters, value.timeZone);
    }
}

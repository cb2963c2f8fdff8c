/*
 * Reads and writes ActivitiesData, whose only field "activities" goes through EdgesAdapter7,
 * wrapped first by b3.c_2.b and then by b3.c_2.a. The reader and the writer use the same field
 * name and the same adapter chain.
 */
package app.graphql.adapter;

import app.graphql.Edges;
import app.graphql.ActivitiesData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActivitiesAdapter implements b3.a_2 {
    public static final ActivitiesAdapter INSTANCE = new ActivitiesAdapter();

    public static final List RESPONSE_NAMES = o2.a_2.E("activities");

    @Override
    public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Edges connection = null;
        // Each index 0 reads the field again, so a repeated "activities" keeps the last value. The
        // first other index ends the read.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            connection = (Edges) b3.c_2.a(b3.c_2.b(EdgesAdapter7.INSTANCE)).e(reader, customScalarAdapters);
        }
        // connection is passed on without a null check, so it stays null when index 0 was never
        // seen.
        return new ActivitiesData (connection);
    }

    @Override
    public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
        ActivitiesData activitiesData = (ActivitiesData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(activitiesData, "value");
        writer.m0("activities");
        b3.c_2.a(b3.c_2.b(EdgesAdapter7.INSTANCE)).k(writer, customScalarAdapters, activitiesData.activities);
    }
}

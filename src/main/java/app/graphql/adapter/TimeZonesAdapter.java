/*
 * Reads and writes TimeZonesData, which wraps one optional timeZones value whose conversion is
 * delegated to NodesResultAdapter.
 */
package app.graphql.adapter;

import app.graphql.TimeZones;
import app.graphql.TimeZonesData;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TimeZonesAdapter implements b3.a_2<TimeZonesData> {
    public static final TimeZonesAdapter INSTANCE = new TimeZonesAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("timeZones");

    @Override
    public TimeZonesData e(f3.d_2 reader, b3.r customScalarAdapters) {
        TimeZones timeZones = null;
        // Field 0 is read each time it appears, and the last one wins. Any other index returns,
        // with timeZones left null if it never came.
        while (reader.a0(FIELD_NAMES) == 0) {
            timeZones = (TimeZones) b3.c_2.a(b3.c_2.b(NodesResultAdapter.INSTANCE)).e(reader, customScalarAdapters);
        }
        return new TimeZonesData(timeZones);
    }

    @Override
    public void k(f3.e_2 writer, b3.r customScalarAdapters, TimeZonesData value) {
        writer.m0("timeZones");
        b3.c_2.a(b3.c_2.b(NodesResultAdapter.INSTANCE)).k(writer, customScalarAdapters, value.timeZones);
    }
}

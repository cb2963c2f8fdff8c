/*
 * Converts the data of the publish-analytics mutation response to and from PublishAnalyticsData.
 * The data has a single optional field, publishClientAnalyticsEvents, which EdgesAdapter5 parses.
 */
package app.graphql.adapter;

import app.graphql.PublishAnalyticsData;
import app.graphql.PublishClientAnalyticsEvents;
import b3.Adapter;
import b3.Adapters;
import b3.CustomScalarAdapters;
import D8.Intrinsics;
import f3.JsonReader;
import f3.JsonWriter;
import o2.a_2;

import java.util.List;

public final class PublishAnalyticsMutationAdapter implements Adapter {

    public static final PublishAnalyticsMutationAdapter INSTANCE = new PublishAnalyticsMutationAdapter();

    public static final List RESPONSE_NAMES = a_2.listOf("publishClientAnalyticsEvents");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PublishClientAnalyticsEvents publishClientAnalyticsEvents = null;
        // Reading repeats while selectName returns 0, the field's index, and any other result ends
        // the object. The field is wrapped for nullable values, so an absent key leaves
        // PublishAnalyticsData with a null value instead of raising an error.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            publishClientAnalyticsEvents = (PublishClientAnalyticsEvents) Adapters.nullable(Adapters.b(EdgesAdapter5.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new PublishAnalyticsData(publishClientAnalyticsEvents);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PublishAnalyticsData publishAnalyticsData = (PublishAnalyticsData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(publishAnalyticsData, "value");
        // The key is written unconditionally, and a null value is passed to the same
        // nullable-wrapped adapter.
        writer.name("publishClientAnalyticsEvents");
        Adapters.nullable(Adapters.b(EdgesAdapter5.INSTANCE)).toJson(writer, customScalarAdapters, publishAnalyticsData.publishClientAnalyticsEvents);
    }
}

/*
 * Wraps a single countries entry. e calls a0 repeatedly, and each time it returns 0 the stored
 * value is replaced with the one produced through NodesAdapter; it then builds CountriesData from
 * the last value. k writes the countries key and that value through the same NodesAdapter chain.
 */
package app.graphql.adapter;

import app.graphql.Countries;
import app.graphql.CountriesData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CountriesAdapter implements b3.a_2 {
    public static final CountriesAdapter INSTANCE = new CountriesAdapter();
    public static final List RESPONSE_NAMES = o2.a_2.E("countries");

    @Override
    public final Object e(f3.d_2 jsonReader, b3.r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // If countries never appears, the loop exits at once and CountriesData receives null,
        // because no null check is made here.
        while (jsonReader.a0(RESPONSE_NAMES) == 0) {
            obj = b3.c_2.a(b3.c_2.b(NodesAdapter.INSTANCE)).e(jsonReader, customScalarAdapters);
        }
        return new CountriesData((Countries) obj);
    }

    @Override
    public final void k(f3.e_2 jsonWriter, b3.r customScalarAdapters, Object value) {
        CountriesData countriesData = (CountriesData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(countriesData, "value");
        jsonWriter.m0("countries");
        b3.c_2.a(b3.c_2.b(NodesAdapter.INSTANCE)).k(jsonWriter, customScalarAdapters, countriesData.countries);
    }
}

/*
 * Wraps a single place field into Data2. The field is read and written through an adapter built
 * from MapEdgeAdapter.instance by two nested b3.c_2 calls.
 */
package app.graphql.adapter;

import app.graphql.Data2;
import app.graphql.Place4;
import app.support.util.ListUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlaceQueryAdapter implements b3.a_2 {

	public static final PlaceQueryAdapter instance = new PlaceQueryAdapter();

	public static final List fieldNames = ListUtil.listOf("place");

	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Place4 place = null;
		// Looping while the index is 0 lets a repeated place overwrite the earlier one. No null
		// check follows, so a missing place gives Data2 with a null place.
		while (reader.a0(PlaceQueryAdapter.fieldNames) == 0) {
			place = (Place4) (
				b3.c_2.a(
					b3.c_2.b(MapEdgeAdapter.instance)
				)
			).e(
				reader, customScalarAdapters
			);
		}
		return new Data2(place);
	}

	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
		Data2 data2 = (Data2) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(data2, "value");
		writer.m0("place");
		b3.a_2 adapter = b3.c_2.a(b3.c_2.b(MapEdgeAdapter.instance));
		adapter.k(writer, customScalarAdapters, data2.place);
	}
}

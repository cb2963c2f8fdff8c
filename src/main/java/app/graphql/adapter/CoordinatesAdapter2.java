/*
 * Reads and writes a ViewportBottomLeft2 holding __typename, latitude and longitude, with both
 * coordinates going through the same adapter, b3.c_2.c, in each direction. All three fields are
 * required: reading stops at the first index outside 0–2 and then throws through checkNotNull if
 * any field was never seen.
 */
package app.graphql.adapter;

import app.graphql.ViewportBottomLeft2;
import app.support.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CoordinatesAdapter2 implements b3.a_2 {

	public static final CoordinatesAdapter2 instance = new CoordinatesAdapter2();

	public static final List fieldNames =
		CollectionUtils.listOf(new String[] {"__typename", "latitude", "longitude"});

	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Double latitude = null;
		Double longitude = null;
		String typename = null;
		while (true) {
			int index = reader.a0(CoordinatesAdapter2.fieldNames);
			if (index == 0) {
				typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
			} else if (index == 1) {
				latitude = (Double) b3.c_2.c.e(reader, customScalarAdapters);
			} else if (index != 2) {
				Intrinsics.checkNotNull(typename);
				String checkedTypename = typename;
				Intrinsics.checkNotNull(latitude);
				// latitude is unboxed to a primitive only after its null check, so a missing
				// latitude surfaces as the checkNotNull failure rather than as an unboxing error.
				double doubleValue = latitude;
				Intrinsics.checkNotNull(longitude);
				return new ViewportBottomLeft2(checkedTypename, doubleValue, longitude);
			} else {
				longitude = (Double) b3.c_2.c.e(reader, customScalarAdapters);
			}
		}
	}

	/**
	 * Writes in list order, __typename then latitude then longitude, each name followed by its
	 * value.
	 */
	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
		ViewportBottomLeft2 viewportBottomLeft2 = (ViewportBottomLeft2) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(viewportBottomLeft2, "value");
		writer.m0("__typename");
		b3.c_2.a.k(writer, customScalarAdapters, viewportBottomLeft2.typename);
		writer.m0("latitude");
		b3.b_2 doubleAdapter = b3.c_2.c;
		doubleAdapter.k(writer, customScalarAdapters, viewportBottomLeft2.latitude);
		writer.m0("longitude");
		doubleAdapter.k(writer, customScalarAdapters, viewportBottomLeft2.longitude);
	}
}

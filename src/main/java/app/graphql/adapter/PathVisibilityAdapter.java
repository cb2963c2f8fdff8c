/*
 * Reads and writes Sharing5 from isPublic and path, using b3.c_2.d for the flag and b3.c_2.a for
 * the path in both directions.
 */
package app.graphql.adapter;

import app.graphql.Sharing5;
import app.support.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PathVisibilityAdapter implements b3.a_2 {

	public static final PathVisibilityAdapter instance = new PathVisibilityAdapter();
	public static final PathVisibilityAdapter INSTANCE = instance;

	public static final List fieldNames =
		CollectionUtils.listOf(new String[] {"isPublic", "path"});

	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Boolean isPublic = null;
		String path = null;
		while (true) {
			int index = reader.a0(PathVisibilityAdapter.fieldNames);
			if (index == 0) {
				isPublic = (Boolean) b3.c_2.d.e(reader, customScalarAdapters);
			} else if (index != 1) {
				break;
			} else {
				path = (String) b3.c_2.a.e(reader, customScalarAdapters);
			}
		}
		// Both fields are required, so a missing isPublic or path throws here; isPublic is unboxed
		// only after its check.
		Intrinsics.checkNotNull(isPublic);
		boolean booleanValue = isPublic;
		Intrinsics.checkNotNull(path);
		// The constructor takes path first, the reverse of the fieldNames order, while k writes
		// isPublic first.
		return new Sharing5(path, booleanValue);
	}

	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
		Sharing5 sharing5 = (Sharing5) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(sharing5, "value");
		writer.m0("isPublic");
		b3.c_2.d.k(writer, customScalarAdapters, sharing5.isPublic);
		writer.m0("path");
		b3.c_2.a.k(writer, customScalarAdapters, sharing5.path);
	}
}

/*
 * Converts between NamedNode5 and a two-field record of id and name, both read and written with
 * the adapter b3.c_2.a. Neither field may be missing on read: the loop ends on the first index
 * outside 0–1, and checkNotNull then throws for whichever of id or name was never assigned.
 */
package app.graphql.adapter;

import app.graphql.NamedNode5;
import app.support.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdNameAdapter implements b3.a_2 {

	public static final IdNameAdapter instance = new IdNameAdapter();
	public static final IdNameAdapter INSTANCE = instance;

	public static final List fieldNames =
		CollectionUtils.listOf(new String[] {"id", "name"});

	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String id = null;
		String name = null;
		while (true) {
			int index = reader.a0(IdNameAdapter.fieldNames);
			if (index == 0) {
				id = (String) b3.c_2.a.e(reader, customScalarAdapters);
			} else if (index != 1) {
				Intrinsics.checkNotNull(id);
				String checkedId = id;
				Intrinsics.checkNotNull(name);
				return new NamedNode5(checkedId, name);
			} else {
				name = (String) b3.c_2.a.e(reader, customScalarAdapters);
			}
		}
	}

	/**
	 * Writes id before name, matching the order of fieldNames.
	 */
	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
		NamedNode5 namedNode5 = (NamedNode5) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(namedNode5, "value");
		writer.m0("id");
		b3.b_2 stringAdapter = b3.c_2.a;
		stringAdapter.k(writer, customScalarAdapters, namedNode5.id);
		writer.m0("name");
		stringAdapter.k(writer, customScalarAdapters, namedNode5.name);
	}
}

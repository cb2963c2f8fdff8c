/*
 * Reads and writes ItemType from "id", "node" and "__typename". The id arrives as a raw string and
 * is matched against the rawValue of each CategoryType constant, falling back to UNKNOWN__. The
 * node goes through CategoryAdapter12 and the type name through b3.c_2.a. All three fields are
 * required when reading.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.DefaultsNode2;
import app.graphql.ItemType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemNodeAdapter2 implements b3.a_2 {
	public static final ItemNodeAdapter2 INSTANCE = new ItemNodeAdapter2();
	
	public static final List RESPONSE_NAMES = p8.p_2.M(new String[] {
		"id",
		"node",
		"__typename"
	});
	
	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		CategoryType id = null;
		DefaultsNode2 node = null;
		String typename = null;
		while (true) {
			int index = reader.a0(RESPONSE_NAMES);
			if (index == 0) {
				// The raw id must be non-null; checkNotNull throws before any matching is tried.
				String rawValue = reader.r();
				Intrinsics.checkNotNull(rawValue);
				CategoryType.Companion.getClass();
				CategoryType[] values = CategoryType.values();
				int length = values.length;
				int i = 0;
				// The scan runs in declaration order and stops at the first constant whose
				// rawValue equals the string, so if two constants share a rawValue, the earlier
				// one wins. Running off the end leaves id null.
				while (true) {
					if (i < length) {
						CategoryType categoryType = values[i];
						if (!Intrinsics.areEqual(categoryType.rawValue, rawValue)) {
							i++;
						} else {
							id = categoryType;
							break;
						}
					} else {
						id = null;
						break;
					}
				}
				// Raw values without a matching constant map to UNKNOWN__
				if (id == null) {
					id = CategoryType.UNKNOWN__;
				}
			} else if (index == 1) {
				node = (DefaultsNode2) b3.c_2.b(CategoryAdapter12.INSTANCE).e(reader, customScalarAdapters);
			} else if (index == 2) {
				typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
			} else {
				Intrinsics.checkNotNull(id);
				Intrinsics.checkNotNull(node);
				Intrinsics.checkNotNull(typename);
				return new ItemType(id, node, typename);
			}
		}
	}
	
	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
		ItemType itemType = (ItemType) obj;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(itemType, "value");
		writer.m0("id");
		// Only the enum is kept, so an id read as UNKNOWN__ is written back as UNKNOWN__'s own
		// rawValue, not as the string that was received.
		CategoryType id = itemType.id;
		Intrinsics.checkNotNullParameter(id, "value");
		writer.P(id.rawValue);
		writer.m0("node");
		b3.c_2.b(CategoryAdapter12.INSTANCE).k(writer, customScalarAdapters, itemType.node);
		writer.m0("__typename");
		b3.c_2.a.k(writer, customScalarAdapters, itemType.typename);
	}
	
}

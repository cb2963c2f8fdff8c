/*
 * Reads and writes QueryStringNode2 from "__typename", "id", "name" and the list "queryStrings".
 * The id string is matched against the EntityType constants by rawValue, with UNKNOWN__ as the
 * fallback. The two plain strings use b3.c_2.a. The list is filled element by element between
 * StringUtil.beginArray and reader.k(). All four fields are required when reading, and the writer
 * emits them in the same order.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.QueryStringNode2;
import app.support.util.StringUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QueryFilterAdapter4 implements b3.a_2 {
	public static final QueryFilterAdapter4 INSTANCE = new QueryFilterAdapter4();
	
	public static final List RESPONSE_NAMES = p8.p_2.M(new String[]{
			"__typename",
			"id",
			"name",
			"queryStrings"
	});
	
	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String typename = null;
		EntityType id = null;
		String name = null;
		ArrayList queryStrings = null;
		while (true) {
			int index = reader.a0(RESPONSE_NAMES);
			if (index == 0) {
				typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
			} else if (index == 1) {
				// checkNotNull throws if the raw id is null. Otherwise the first EntityType whose
				// rawValue equals it is used.
				String rawValue = reader.r();
				Intrinsics.checkNotNull(rawValue);
				EntityType.Companion.getClass();
				EntityType[] values = EntityType.values();
				int length = values.length;
				int i = 0;
				while (true) {
					if (i < length) {
						EntityType entityType = values[i];
						if (!Intrinsics.areEqual(entityType.rawValue, rawValue)) {
							i++;
						} else {
							id = entityType;
							break;
						}
					} else {
						id = null;
						break;
					}
				}
				// Raw values without a matching constant map to UNKNOWN__
				if (id == null) {
					id = EntityType.UNKNOWN__;
				}
			} else if (index == 2) {
				name = (String) b3.c_2.a.e(reader, customScalarAdapters);
			} else if (index != 3) {
				Intrinsics.checkNotNull(typename);
				Intrinsics.checkNotNull(id);
				Intrinsics.checkNotNull(name);
				// A response without "queryStrings" fails here, even when the other three fields
				// were read.
				Intrinsics.checkNotNull(queryStrings);
				return new QueryStringNode2 (typename, id, name, queryStrings);
			} else {
				b3.a_2 responseAdapter = b3.c_2.a;
				// Each hasNext() iteration adds one element read through b3.c_2.a. reader.k() runs
				// once after the last element, and it still runs when no element was added.
				queryStrings = StringUtil.beginArray(reader);
				while(reader.hasNext()) {
					queryStrings.add(responseAdapter.e(reader, customScalarAdapters));
				}
				reader.k();
			}
		}
	}
	
	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
		QueryStringNode2 queryFilter = (QueryStringNode2)obj;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(queryFilter, "value");
		writer.m0("__typename");
		b3.c_2.a.k(writer, customScalarAdapters, queryFilter.typename);
		writer.m0("id");
		EntityType id = queryFilter.id;
		Intrinsics.checkNotNullParameter(id, "value");
		writer.P(id.rawValue);
		writer.m0("name");
		b3.c_2.a.k(writer, customScalarAdapters, queryFilter.name);
		writer.m0("queryStrings");
		// Elements are written in iteration order, each through b3.c_2.a, and writer.k() runs once
		// after the last one.
		Iterator iter = StringUtil.beginArrayWrite(queryFilter.queryStrings, "value", writer);
		while(iter.hasNext()) {
			b3.c_2.a.k(writer, customScalarAdapters, iter.next());
		}
		writer.k();
	}
	
}

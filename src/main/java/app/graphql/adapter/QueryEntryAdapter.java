/*
 * Reads and writes IconNode7: __typename, an EntityType id matched by rawValue, a name, and a list
 * of queryStrings. On read the list is filled element by element into an ArrayList between
 * StringUtil.beginList and reader.k(). On write it is emitted between StringUtil.beginListIterator
 * and writer.k(), so each list start is paired with a closing call in the same method. All four
 * fields are required: after the first index outside 0–3, checkNotNull throws for any still null,
 * though an empty list passes.
 */
package app.graphql.adapter;

import app.calendar.EntityType;
import app.graphql.IconNode7;
import app.support.util.CollectionUtils;
import app.support.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueryEntryAdapter implements b3.a_2 {

	public static final QueryEntryAdapter instance = new QueryEntryAdapter();
	public static final QueryEntryAdapter INSTANCE = instance;

	public static final List fieldNames =
		CollectionUtils.listOf(new String[] {"__typename", "id", "name", "queryStrings"});

	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String typename = null;
		EntityType entityType = null;
		String name = null;
		ArrayList queryStrings = null;
		while (true) {
			int index = reader.a0(QueryEntryAdapter.fieldNames);
			// The nested ifs test indexes from 0 outward; the innermost falls through to handle
			// index 3, and only an index beyond 3 returns.
			if (index != 0) {
				if (index != 1) {
					if (index != 2) {
						if (index != 3) {
							Intrinsics.checkNotNull(typename);
							String checkedTypename = typename;
							Intrinsics.checkNotNull(entityType);
							EntityType checkedEntityType = entityType;
							Intrinsics.checkNotNull(name);
							String checkedName = name;
							Intrinsics.checkNotNull(queryStrings);
							return new IconNode7(checkedTypename, checkedEntityType, checkedName, queryStrings);
						}
						b3.a_2 adapter = b3.c_2.a;
						// Each element is read with the same adapter as __typename until hasNext
						// reports none, and reader.k() follows the element loop, pairing with the
						// beginList call.
						queryStrings = StringUtil.beginList(reader);
						while (reader.hasNext()) {
							queryStrings.add(adapter.e(reader, customScalarAdapters));
						}
						reader.k();
					} else {
						name = (String) b3.c_2.a.e(reader, customScalarAdapters);
					}
				} else {
					EntityType matched;
					String rawValue = reader.r();
					Intrinsics.checkNotNull(rawValue);
					EntityType.Companion.getClass();
					EntityType[] values = EntityType.values();
					int length = values.length;
					int i = 0;
					// Same first-match scan as the other EntityType reads; no match gives
					// UNKNOWN__, so an unrecognised id does not abort the record.
					while (true) {
						if (i < length) {
							matched = values[i];
							if (Intrinsics.areEqual(matched.rawValue, rawValue)) {
								break;
							} else {
								i++;
							}
						} else {
							matched = null;
							break;
						}
					}
					if (matched == null) {
						matched = EntityType.UNKNOWN__;
					}
					entityType = matched;
				}
			} else {
				typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
			}
		}
	}

	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
		IconNode7 iconNode7 = (IconNode7) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(iconNode7, "value");
		writer.m0("__typename");
		b3.b_2 stringAdapter = b3.c_2.a;
		stringAdapter.k(writer, customScalarAdapters, iconNode7.typename);
		writer.m0("id");
		EntityType entityType = iconNode7.id;
		Intrinsics.checkNotNullParameter(entityType, "value");
		writer.P(entityType.rawValue);
		writer.m0("name");
		stringAdapter.k(writer, customScalarAdapters, iconNode7.name);
		writer.m0("queryStrings");
		// Elements are written in list order with the same adapter as name, and writer.k() after
		// the loop pairs with beginListIterator.
		Iterator it = StringUtil.beginListIterator(iconNode7.queryStrings, "value", writer);
		while (it.hasNext()) {
			stringAdapter.k(writer, customScalarAdapters, it.next());
		}
		writer.k();
	}
}

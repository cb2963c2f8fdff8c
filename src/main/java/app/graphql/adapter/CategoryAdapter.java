/*
 * Reads and writes an ItemTypeNode with five fields, turning the id field into a CategoryType by
 * matching its raw string against each constant's rawValue. The nested defaultCategory and
 * defaultIcon fields go through EnumNodeAdapter2 and IdNodeAdapter2, and k reuses those same
 * adapters. All five fields are required on read: once the reader returns an index outside 0–4,
 * any field still null makes checkNotNull throw.
 */
package app.graphql.adapter;

import app.calendar.CategoryType;
import app.graphql.DefaultCategory4;
import app.graphql.DefaultIcon6;
import app.graphql.ItemTypeNode;
import app.support.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryAdapter implements b3.a_2 {

	public static final CategoryAdapter instance = new CategoryAdapter();
	public static final CategoryAdapter INSTANCE = instance;

	public static final List fieldNames = CollectionUtils.listOf(new String[] {"__typename", "id", "name", "defaultCategory", "defaultIcon"});

	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String typename = null;
		CategoryType categoryType = null;
		String name = null;
		DefaultCategory4 defaultCategory = null;
		DefaultIcon6 defaultIcon = null;
		while (true) {
			int index = reader.a0(CategoryAdapter.fieldNames);
			if (index == 0) {
				typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
			} else if (index == 1) {
				// The id is taken as a raw string from reader.r() rather than through a field
				// adapter, and it must not be null.
				String rawValue = reader.r();
				Intrinsics.checkNotNull(rawValue);
				CategoryType.Companion.getClass();
				CategoryType[] values = CategoryType.values();
				int length = values.length;
				int i = 0;
				// Linear search over CategoryType.values() that stops at the first constant whose
				// rawValue equals the input. With no match categoryType ends null, so a raw value
				// with no matching constant maps to UNKNOWN__ rather than failing.
				while (true) {
					if (i < length) {
						categoryType = values[i];
						if (Intrinsics.areEqual(categoryType.rawValue, rawValue)) {
							break;
						} else {
							i++;
						}
					} else {
						categoryType = null;
						break;
					}
				}
				if (categoryType == null) {
					categoryType = CategoryType.UNKNOWN__;
				}
			} else if (index == 2) {
				name = (String) b3.c_2.a.e(reader, customScalarAdapters);
			} else if (index == 3) {
				defaultCategory = (DefaultCategory4) (
					b3.c_2.b(EnumNodeAdapter2.instance)
				).e(
					reader, customScalarAdapters
				);
			} else if (index != 4) {
				Intrinsics.checkNotNull(typename);
				String checkedTypename = typename;
				Intrinsics.checkNotNull(categoryType);
				CategoryType checkedCategoryType = categoryType;
				Intrinsics.checkNotNull(name);
				String checkedName = name;
				Intrinsics.checkNotNull(defaultCategory);
				DefaultCategory4 checkedDefaultCategory = defaultCategory;
				Intrinsics.checkNotNull(defaultIcon);
				return new ItemTypeNode(checkedTypename, checkedCategoryType, checkedName, checkedDefaultCategory, defaultIcon);
			} else {
				defaultIcon = (DefaultIcon6) (b3.c_2.b(IdNodeAdapter2.instance)).e(reader, customScalarAdapters);
			}
		}
	}

	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
		ItemTypeNode itemTypeNode = (ItemTypeNode) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(itemTypeNode, "value");
		writer.m0("__typename");
		b3.b_2 stringAdapter = b3.c_2.a;
		stringAdapter.k(writer, customScalarAdapters, itemTypeNode.typename);
		writer.m0("id");
		// The enum is written back as its rawValue string, so a value read as UNKNOWN__ writes
		// that constant's rawValue, not the string originally read.
		CategoryType categoryType = itemTypeNode.id;
		Intrinsics.checkNotNullParameter(categoryType, "value");
		writer.P(categoryType.rawValue);
		writer.m0("name");
		stringAdapter.k(writer, customScalarAdapters, itemTypeNode.name);
		writer.m0("defaultCategory");
		b3.c_2.b(EnumNodeAdapter2.instance).k(writer, customScalarAdapters, itemTypeNode.defaultCategory);
		writer.m0("defaultIcon");
		b3.c_2.b(IdNodeAdapter2.instance).k(writer, customScalarAdapters, itemTypeNode.defaultIcon);
	}
}

/*
 * Wraps a single addToContacts field into AddToContactsData. The field is read and written through
 * an adapter built from EntityWrapperAdapter.instance by two nested b3.c_2 calls, and both
 * directions use the same composition.
 */
package app.graphql.adapter;

import app.graphql.AddToContacts;
import app.graphql.AddToContactsData;
import app.support.util.ListUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AddToContactsAdapter implements b3.a_2 {

	public static final AddToContactsAdapter instance = new AddToContactsAdapter();

	public static final List fieldNames = ListUtil.listOf("addToContacts");

	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		AddToContacts addToContacts = null;
		// The loop keeps reading while the index is 0, so a repeated addToContacts replaces the
		// earlier one, and any other index stops it. No null check follows, so an absent field
		// yields AddToContactsData with a null addToContacts.
		while (reader.a0(AddToContactsAdapter.fieldNames) == 0) {
			addToContacts = (AddToContacts) (
				b3.c_2.a(
					b3.c_2.b(EntityWrapperAdapter.instance)
				)
			).e(
				reader, customScalarAdapters
			);
		}
		return new AddToContactsData(addToContacts);
	}

	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
		AddToContactsData addToContactsData = (AddToContactsData) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(addToContactsData, "value");
		writer.m0("addToContacts");
		b3.a_2 adapter = b3.c_2.a(b3.c_2.b(EntityWrapperAdapter.instance));
		adapter.k(writer, customScalarAdapters, addToContactsData.addToContacts);
	}
}

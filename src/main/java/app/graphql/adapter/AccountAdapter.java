/*
 * Converts between a streamed record with seven named fields and a PreferencesCopy value. e
 * collects fields one at a time into locals and builds the object once the reader returns an index
 * outside 0–6. k emits the same seven names in list order, each followed by its value. Both
 * directions share fieldNames and pick the same adapter per field, so a field added in one method
 * needs the matching change in the other and in the list. Only typename and accountId are checked
 * for null, so the other five may stay null when absent.
 */
package app.graphql.adapter;

import app.graphql.PreferencesCopy;
import app.support.util.CollectionUtils;
import app.support.util.StringUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountAdapter implements b3.a_2 {

	public static final AccountAdapter instance = new AccountAdapter();
	public static final AccountAdapter INSTANCE = instance;

	/**
	 * The switch in e ties index 0 to __typename through index 6 to findByPhoneNumber by position
	 * in this list, so reordering the list without the cases would store values in the wrong
	 * locals.
	 */
	public static final List fieldNames =
		CollectionUtils.listOf(new String[] {"__typename", "accountId", "colorByCategory", "defaultCalendar",
			"selectedCalendars", "findByEmailAddress", "findByPhoneNumber"});

	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String typename = null;
		String accountId = null;
		Boolean colorByCategory = null;
		String defaultCalendar = null;
		List selectedCalendars = null;
		Boolean findByEmailAddress = null;
		Boolean findByPhoneNumber = null;
		// Fields may arrive in any order, and a repeated name overwrites the earlier value; the
		// loop exits only through the default branch.
		while (true) {
			switch (reader.a0(AccountAdapter.fieldNames)) {
				case 0:
					typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
					break;
				case 1:
					accountId = (String) b3.c_2.a.e(reader, customScalarAdapters);
					break;
				case 2:
					colorByCategory = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
					break;
				case 3:
					defaultCalendar = (String) b3.c_2.e.e(reader, customScalarAdapters);
					break;
				case 4:
					KeyValueAdapter keyValueAdapter = KeyValueAdapter.instance;
					selectedCalendars = (List) StringUtil.readNullableList(
						b3.c_2.b(keyValueAdapter),
						reader,
						customScalarAdapters
					);
					break;
				case 5:
					findByEmailAddress = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
					break;
				case 6:
					findByPhoneNumber = (Boolean) b3.c_2.h.e(reader, customScalarAdapters);
					break;
				default:
					// Any index other than 0–6 ends reading. If __typename or accountId never
					// appeared, checkNotNull throws a NullPointerException instead of returning a
					// partial object.
					Intrinsics.checkNotNull(typename);
					String checkedTypename = typename;
					Intrinsics.checkNotNull(accountId);
					return new PreferencesCopy(checkedTypename, accountId, colorByCategory, defaultCalendar,
						selectedCalendars, findByEmailAddress, findByPhoneNumber);
			}
		}
	}

	/**
	 * Fields are written in the fixed list order, however they were read, and each uses the same
	 * adapter that e uses for that field.
	 */
	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
		PreferencesCopy preferencesCopy = (PreferencesCopy) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(preferencesCopy, "value");
		writer.m0("__typename");
		b3.b_2 stringAdapter = b3.c_2.a;
		stringAdapter.k(writer, customScalarAdapters, preferencesCopy.typename);
		writer.m0("accountId");
		stringAdapter.k(writer, customScalarAdapters, preferencesCopy.accountId);
		writer.m0("colorByCategory");
		b3.E_2 nullableBooleanAdapter = b3.c_2.h;
		nullableBooleanAdapter.k(writer, customScalarAdapters, preferencesCopy.colorByCategory);
		writer.m0("defaultCalendar");
		b3.c_2.e.k(writer, customScalarAdapters, preferencesCopy.defaultCalendar);
		writer.m0("selectedCalendars");
		KeyValueAdapter keyValueAdapter = KeyValueAdapter.instance;
		StringUtil.nullableList(b3.c_2.b(keyValueAdapter)).k(
			writer,
			customScalarAdapters,
			preferencesCopy.selectedCalendars
		);
		writer.m0("findByEmailAddress");
		nullableBooleanAdapter.k(writer, customScalarAdapters, preferencesCopy.findByEmailAddress);
		writer.m0("findByPhoneNumber");
		nullableBooleanAdapter.k(writer, customScalarAdapters, preferencesCopy.findByPhoneNumber);
	}
}

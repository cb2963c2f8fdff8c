/*
 * Reads and writes StartDate2 from four fields: "__typename" goes through the adapter b3.c_2.a,
 * and "date", "dateTime" and "timeZone" go through b3.c_2.e. Only the type name is required when
 * reading, and the other three may stay null. k writes all four in list order, each name followed
 * by its value.
 */
package app.graphql.adapter;

import app.graphql.StartDate2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeAdapter20 implements b3.a_2 {
	public static final DateTimeAdapter20 INSTANCE = new DateTimeAdapter20();
	
	public static final List RESPONSE_NAMES = p8.p_2.M(new String[] {
		"__typename",
		"date",
		"dateTime",
		"timeZone"
	});
	
	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String str = null;
		String str2 = null;
		String str3 = null;
		String str4 = null;
		// Index 3 ("timeZone") is handled by the final else, because the index != 3 test comes
		// before it. An index of 3 falls through to the read, while any index outside 0 to 3, such
		// as 4, returns.
		while (true) {
			int index = reader.a0(RESPONSE_NAMES);
			if (index == 0) {
				str = (String) b3.c_2.a.e(reader, customScalarAdapters);
			} else if (index == 1) {
				str2 = (String) b3.c_2.e.e(reader, customScalarAdapters);
			} else if (index == 2) {
				str3 = (String) b3.c_2.e.e(reader, customScalarAdapters);
			} else if (index != 3) {
				// Throws if "__typename" never appeared. str2, str3 and str4 are passed on
				// unchecked.
				Intrinsics.checkNotNull(str);
				return new StartDate2(str, str2, str3, str4);
			} else {
				str4 = (String) b3.c_2.e.e(reader, customScalarAdapters);
			}
		}
	}
	
	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
		StartDate2 dateTime = (StartDate2)obj;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(dateTime, "value");
		writer.m0("__typename");
		b3.c_2.a.k(writer, customScalarAdapters, dateTime.typename);
		writer.m0("date");
		b3.c_2.e.k(writer, customScalarAdapters, dateTime.date);
		writer.m0("dateTime");
		b3.c_2.e.k(writer, customScalarAdapters, dateTime.dateTime);
		writer.m0("timeZone");
		b3.c_2.e.k(writer, customScalarAdapters, dateTime.timeZone);
	}
	
}

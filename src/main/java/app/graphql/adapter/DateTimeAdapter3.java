/*
 * Maps a record of __typename plus three optional strings (date, dateTime, timeZone) to
 * DateTimeInfo2 and back. Only __typename is checked for null after reading. The other three use
 * the adapter b3.c_2.e in both directions and may remain null when absent, so a record holding
 * just __typename yields an object with three nulls.
 */
package app.graphql.adapter;

import app.graphql.DateTimeInfo2;
import app.support.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DateTimeAdapter3 implements b3.a_2 {

	public static final DateTimeAdapter3 instance = new DateTimeAdapter3();
	public static final DateTimeAdapter3 INSTANCE = instance;

	public static final List fieldNames = CollectionUtils.listOf(new String[] {"__typename", "date", "dateTime", "timeZone"});

	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String typename = null;
		String date = null;
		String dateTime = null;
		String timeZone = null;
		while (true) {
			int index = reader.a0(DateTimeAdapter3.fieldNames);
			if (index == 0) {
				typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
			} else if (index == 1) {
				date = (String) b3.c_2.e.e(reader, customScalarAdapters);
			} else if (index == 2) {
				dateTime = (String) b3.c_2.e.e(reader, customScalarAdapters);
			} else if (index != 3) {
				Intrinsics.checkNotNull(typename);
				return new DateTimeInfo2(typename, date, dateTime, timeZone);
			} else {
				timeZone = (String) b3.c_2.e.e(reader, customScalarAdapters);
			}
		}
	}

	/**
	 * All four names are written every time, even when their values are null, in the same order as
	 * fieldNames.
	 */
	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
		DateTimeInfo2 dateTimeInfo2 = (DateTimeInfo2) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(dateTimeInfo2, "value");
		writer.m0("__typename");
		b3.c_2.a.k(writer, customScalarAdapters, dateTimeInfo2.typename);
		writer.m0("date");
		b3.E_2 nullableStringAdapter = b3.c_2.e;
		nullableStringAdapter.k(writer, customScalarAdapters, dateTimeInfo2.date);
		writer.m0("dateTime");
		nullableStringAdapter.k(writer, customScalarAdapters, dateTimeInfo2.dateTime);
		writer.m0("timeZone");
		nullableStringAdapter.k(writer, customScalarAdapters, dateTimeInfo2.timeZone);
	}
}

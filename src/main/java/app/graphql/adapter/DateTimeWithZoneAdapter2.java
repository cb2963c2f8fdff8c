/*
 * Maps DateTimeInfoStart to and from "__typename", "date", "dateTime" and "timeZone", using the
 * same field order and adapters as the StartDate2 reader: b3.c_2.a for the type name and b3.c_2.e
 * for the three date values. Reading requires only the type name. Writing emits each of the four
 * names followed by its value.
 */
package app.graphql.adapter;

import app.graphql.DateTimeInfoStart;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeWithZoneAdapter2 implements b3.a_2 {
	public static final DateTimeWithZoneAdapter2 INSTANCE = new DateTimeWithZoneAdapter2();
	
	public static final List RESPONSE_NAMES = p8.p_2.M(new String[] {
		"__typename",
		"date", "dateTime", "timeZone"
	});
	
	@Override
	public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String typename = null;
		String date = null;
		String dateTime = null;
		String timeZone = null;
		// Any index outside 0 to 3 ends the loop. "timeZone" at index 3 is read in the trailing
		// else, so the order of the tests decides which branch handles it.
		while (true) {
			int index = reader.a0(RESPONSE_NAMES);
			if (index == 0) {
				typename = (String) b3.c_2.a.e(reader, customScalarAdapters);
			} else if (index == 1) {
				date = (String) b3.c_2.e.e(reader, customScalarAdapters);
			} else if (index == 2) {
				dateTime = (String) b3.c_2.e.e(reader, customScalarAdapters);
			} else if (index != 3) {
				// date, dateTime and timeZone can be null here, since none of them is checked.
				Intrinsics.checkNotNull(typename);
				return new DateTimeInfoStart (typename, date, dateTime, timeZone);
			} else {
				timeZone = (String) b3.c_2.e.e(reader, customScalarAdapters);
			}
		}
	}
	
	@Override
	public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object obj) {
		DateTimeInfoStart dateTime = (DateTimeInfoStart) obj;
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

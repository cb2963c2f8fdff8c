/*
 * Builds the constant selection list date, dateTime and timeZone, all typed with
 * BuiltInScalars.STRING as is, without the s1.d_2.a step and without nested selections.
 */
package app.graphql.fragments;

import app.calendar.BuiltInScalars;
import b3.j_2;
import b3.s_2;
import java.util.List;
import p8.p_2;
import p8.w_2;

public abstract class DateTimeFields {
	public static final List dateTimeSelections;

	static {
		s_2 stringType = BuiltInScalars.STRING;
		w_2 empty = w_2.i;
		dateTimeSelections = p_2.M(new j_2[]{new j_2("date", stringType, null, empty, empty, empty), new j_2("dateTime", stringType, null, empty, empty, empty),
				new j_2("timeZone", stringType, null, empty, empty, empty)});
	}

}

/*
 * Builds the constant selection list for a coordinate pair, latitude then longitude, both typed
 * from BuiltInScalars.FLOAT through s1.d_2.a and neither with nested selections.
 */
package app.graphql.fragments;

import app.calendar.BuiltInScalars;
import b3.j_2;
import b3.o_2;
import b3.s_2;
import java.util.List;
import p8.p_2;
import p8.w_2;

public abstract class CoordinateFields {
	public static final List coordinateSelections;

	static {
		s_2 floatType = BuiltInScalars.FLOAT;
		o_2 latitudeType = s1.d_2.a(floatType);
		w_2 empty = w_2.i;
		j_2 latitudeField = new j_2("latitude", latitudeType, null, empty, empty, empty);
		o_2 longitudeType = s1.d_2.a(floatType);
		coordinateSelections = p_2.M(new j_2[]{latitudeField, new j_2("longitude", longitudeType, null, empty, empty, empty)});
	}
}

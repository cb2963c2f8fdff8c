/*
 * Converts between sp and dp using two parallel tables of equal, nonzero length. Both directions
 * call i_2.b with the two tables in opposite roles, and equality and hashing compare the table
 * contents.
 */
package app.fontscale;

import D8.l;

import io.sentry.hints.i_2;

import java.util.Arrays;

public final class FontScaleConverter implements UnitConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // For example, lengths 3 and 3 pass, while 3 and 4, or 0 and 0, throw
        // IllegalArgumentException before any field is set.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        // The arrays are stored by reference, so later changes by the caller alter conversions,
        // equals and hashCode.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // app.fontscale.UnitConverter
    public final float toSp(float dp) {
        // Here toDpValues is the source table and fromSpValues the target; toDp below swaps the
        // two.
        return i_2.b(dp, this.toDpValues, this.fromSpValues);
    }

    @Override // app.fontscale.UnitConverter
    public final float toDp(float f) {
        return i_2.b(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter other2 = (FontScaleConverter) other;
        // Arrays.equals compares element by element, so converters built separately from the same
        // values are equal.
        return Arrays.equals(this.fromSpValues, other2.fromSpValues) && Arrays.equals(this.toDpValues, other2.toDpValues);
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        l.e(arrays, "toString(this)");
        String arrays2 = Arrays.toString(this.toDpValues);
        l.e(arrays2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}

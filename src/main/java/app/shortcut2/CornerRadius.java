/*
 * Stores a corner radius as two floats packed into one long, x in the high 32 bits and y in the
 * low 32, read back by bit conversion. The packing comes from DateArrowIndicator.packFloats, and
 * the text form prints each half to one decimal.
 */
package app.shortcut2;

public abstract class CornerRadius {
    public static final int zeroInt;
    public static final long zero;

    static {
        zeroInt = 0;
        zero = DateArrowIndicator.packFloats(0.0f, 0.0f);
    }

    public static final boolean isEqual(long packedValue, long other) {
        return packedValue == other;
    }

    public static final float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static String describe(long packedValue) {
        // Any NaN half also takes this branch, since NaN never equals itself.
        if (getX(packedValue) != getY(packedValue)) {
            return "CornerRadius.elliptical(" + ViewUtilsBase.formatFloat(getX(packedValue)) + ", " + ViewUtilsBase.formatFloat(getY(packedValue)) + ')';
        }
        return "CornerRadius.circular(" + ViewUtilsBase.formatFloat(getX(packedValue)) + ')';
    }
}

/*
 * Wraps a 2D offset packed as two floats in one long, x in the high 32 bits and y in the low 32.
 * The static methods work on the raw long without creating Offset objects, and the instance only
 * adds equals, hashCode and toString. Each arithmetic method unpacks both halves, computes per
 * component and repacks, masking the low half to stop sign extension.
 */
package app.shortcut2;

import n0.f_2;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 1 of mask keeps x (else 0), and bit 2 keeps y (else the y argument is used); for
     * example, mask 2 with value (3,4) and y 9 gives (0,4), while mask 0 gives (0,9).
     */
    public static long copyOffset(float y, int mask, long packedValue) {
        float offsetX = (mask & 1) != 0 ? getOffsetX(packedValue) : 0.0f;
        float offsetY = (mask & 2) != 0 ? getOffsetY(packedValue) : y;
        return (((long) Float.floatToRawIntBits(offsetX)) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L);
    }

    public static final boolean areEqual(long packedValue, long other) {
        return packedValue == other;
    }

    /**
     * Dividing by 0 follows float rules, giving infinity or NaN in each half.
     */
    public static final long divideBy(float f, long packedValue) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedValue >> 32)) / f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedValue & 4294967295L)) / f) & 4294967295L);
    }

    public static final float getDistance(long packedValue) {
        float offsetX = getOffsetX(packedValue);
        float offsetY = getOffsetY(packedValue);
        // Computes the Euclidean length; for example, (3,4) gives 5.
        return (float) Math.sqrt((offsetY * offsetY) + (offsetX * offsetX));
    }

    public static final float getOffsetX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getOffsetY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static final boolean isFinite(long packedValue) {
        // Tests both halves at once with one bit expression instead of unpacking them, giving true
        // only when neither half is infinite or NaN.
        long bits = packedValue & 0x7fffffff7fffffffL;
        return ((~bits) & (bits - 0x7f7fffff7f800000L) & 0x8000000080000000L) == -9223372034707292160L;
    }

    public static final long minus(long packedValue, long other) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedValue >> 32)) - Float.intBitsToFloat((int) (other >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedValue & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L))) & 4294967295L);
    }

    public static final long plus(long packedValue, long other) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (packedValue >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (other & 4294967295L)) + Float.intBitsToFloat((int) (packedValue & 4294967295L))) & 4294967295L);
    }

    public static final long times(float f, long packedValue) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedValue >> 32)) * f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedValue & 4294967295L)) * f) & 4294967295L);
    }

    public static String describe(long packedValue) {
        // Prints both components when f_2.i accepts the value, and the fixed text
        // Offset.Unspecified otherwise.
        if (f_2.i(packedValue)) {
            return "Offset(" + ViewUtilsBase.formatFloat(getOffsetX(packedValue)) + ", " + ViewUtilsBase.formatFloat(getOffsetY(packedValue)) + ')';
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits, so components of 0 and -0 differ while identical NaN patterns match.
        return (other instanceof Offset) && this.packedValue == ((Offset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        // Hashes the same long that equals compares, which keeps the two consistent.
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}

// The app's own compiler-made helpers under app.numeric.HashCodes (R8 outlines of data-class toString/hashCode steps),
// written from their callers.
package app.numeric;

public final class HashCodes {
    private HashCodes() {}

    /** hashCode step: (hash of the number + result) * multiplier. */
    public static int addDoubleHash(double value, int result, int multiplier) {
        // Same formula as app.numbers.HashCodes.addDoubleHash; every NaN hashes alike whatever its
        // bits, since Double.hashCode uses the canonical bits.
        return (Double.hashCode(value) + result) * multiplier;
    }
}

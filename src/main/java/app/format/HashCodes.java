// The app's own compiler-made helpers under app.format.HashCodes (R8 outlines of data-class
// toString steps), written from their callers.
package app.format;

public final class HashCodes {
    private HashCodes() {}

    public static String appendBoolean(StringBuilder builder, boolean value, char closing) { return app.util.StringUtil.appendClosing(builder, value, closing); }
    /**
     * The argument order changes here: value goes first, then hash and factor, as
     * StringUtil.hashEnum takes them.
     */
    public static int combineBoolean(int hash, boolean value, int factor) { return app.util.StringUtil.hashEnum(value, hash, factor); }

    /** A data-class hashCode step: adds the list's hash and multiplies by the factor. */
    public static int combineList(java.util.List list, int hash, int factor) {
        // Adds before multiplying: hash 7, a list hashing to 3 and factor 31 give (7 + 3) * 31 =
        // 310. Int overflow wraps silently, and a null list throws NullPointerException.
        return (hash + list.hashCode()) * factor;
    }
}

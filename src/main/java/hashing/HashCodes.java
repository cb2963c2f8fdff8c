// The app's own compiler-made helpers under hashing.HashCodes (R8 outlines of data-class toString/hashCode steps and
// generated-adapter list handling), written from their callers.
package hashing;

public final class HashCodes {
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private HashCodes() {}

    /**
     * All six combine and mix methods forward to util.StringUtil.hashWith, so they return
     * identical results for identical arguments, whatever their names suggest about value types.
     */
    public static int combine(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int combineBoolean(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int combineFloat(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int combineLong(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int mixBoolean(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int mixHash(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }

    /** The current instant, checked not null (app.util3.AppUtils holds it). */
    public static java.time.Instant currentInstant(String expression) { return app.util3.AppUtils.currentInstant(expression); }

    /** R8 outline of compose's set-composite-key-hash step (app.util3.AppUtils holds it). */
    public static void applyKeyHash(int hash, V.r composer, int value, Object setter) { app.util3.AppUtils.updateCompositeKeyHash(hash, composer, value, setter); }
}

// The app's own compiler-made helpers under A5.c_2 (R8 outlines of data-class hashCode steps, a text
// concatenation and the parameter checks of a composable destination lambda), written from their callers.
package A5;

public final class c_2 {
    private c_2() {}

    /** hashCode step: (result + hash of the value, 0 for null) * multiplier. */
    public static int c(int result, int multiplier, Object value) {
        // Same arithmetic as HashUtil.combine: result 2, multiplier 31 and a null value give (2 +
        // 0) * 31 = 62.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Concatenation: prefix, value and the closing character. */
    public static String e(char closing, String prefix, Object value) {
        // Unlike HashUtil.concatMessage this returns a finished String, with the char appended as
        // a character: ')', "Id(x=" and 5 give "Id(x=5)"; a null prefix or value prints as null.
        return prefix + value + closing;
    }

    /** A composable destination's first steps: reads the changed flags and checks its two parameters. */
    public static int m(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        // A null changed throws here; a null receiver or argument throws NullPointerException in
        // the next checks, naming that parameter, before the flags are returned.
        int flags = changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
        return flags;
    }
}

/*
 * Stateless static helpers. The two variable builders share one path through newVariable, the
 * three toString tails share appendInt, and isCompatible answers a constant.
 */
package app.graphql2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small shared helpers that the compiled selections and several data classes call: the
 * compiled variables of an operation's arguments, and the tails of generated toString methods.
 */
public final class HashUtil {
    /** The compiled variable {@code name}; {@code type} is the field's type, checked non-null. */
    public static b3.q_2 newVariable(Object type, String typeName, String name) {
        // Fails at once, naming typeName in the error, when type is null. type plays no other
        // part, so only name reaches the variable.
        Intrinsics.checkNotNullParameter(type, typeName);
        return new b3.q_2(name);
    }

    /** Same as newVariable. */
    public static b3.q_2 createValue(Object type, String typeName, String name) {
        return newVariable(type, typeName, name);
    }

    public static String appendInt(StringBuilder sb, int value, char end) {
        // Appends the int in decimal, then the end char, and returns the whole builder text; for
        // example, a builder holding "Data(count=" with 3 and ')' yields "Data(count=3)".
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return appendInt(sb, value, end);
    }

    public static String appendIntAndClose(StringBuilder sb, int value, char end) {
        return appendInt(sb, value, end);
    }

    /**
     * Whether an algorithm of the given FIPS-compatibility kind may be used. FIPS-only mode is never
     * on here, so every kind is.
     */
    public static boolean isCompatible(int kind) {
        return true;
    }
}

// Stand-in for com.apollographql.apollo3.api.Optional (apollo-api), under its shortened name
// (the name is also used for kotlin.math helpers; see the members added below it).
package F8;

public abstract class b_2 extends app.graphql.api.Optional {
    /** Kotlin part (kotlin-stdlib MathKt): K is roundToInt. */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin part (kotlin-stdlib MathKt): K is roundToInt. */
    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin part (kotlin-stdlib CharsKt): j is checkRadix. */
    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Kotlin part (kotlin-stdlib MathKt): E is ln. */
    public static double E(double value) {
        return Math.log(value);
    }

    protected b_2() {}
}

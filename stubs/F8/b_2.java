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

    /** navigation-compose part (androidx.navigation NavController.navigateUp): back to the previous destination. */
    public static boolean F(b2.C_2 controller) {
        // Only pops; navigateUp also handles a one-destination back stack, which popBackStack does
        // not.
        return controller.popBackStack();
    }

    /** androidx.lifecycle SavedStateHandle.get (lifecycle-viewmodel-savedstate): the route argument [key] of the handle's values, as text. */
    public static String R(java.util.Map<?, ?> values, String key) {
        Object value = values == null ? null : values.get(key);
        // Gives toString text; SavedStateHandle.get returns the stored object itself.
        return value == null ? null : value.toString();
    }

    protected b_2() {}
}

// The app's own compiler-made helper under CommonUtilsKt that the generated selections call (an R8 outline
// of CompiledGraphQL's notNull), written from its callers. app.support.util.CommonUtilsKt, the Kotlin file
// that shares the name, holds the app's composables.
package app.graphql2;

/**
 * Holds only static methods; the private constructor keeps it from being instantiated.
 */
public final class CommonUtilsKt {
    private CommonUtilsKt() {}

    /** notNull() of a compiled GraphQL type. */
    public static b3.o_2 wrapSource(Object type) {
        // Passes type straight to s1.d_2.a and returns that result unchanged; nothing else happens
        // here.
        return s1.d_2.a(type);
    }
}

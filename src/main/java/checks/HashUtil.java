// The app's own compiler-made helper (an R8 outline of the argument checks of a composable destination body),
// written from its callers.
package checks;

/**
 * Static-only holder; the private constructor keeps it from being instantiated.
 */
public final class HashUtil {
    private HashUtil() {}

    /** Reads the changed flags and checks the scope and the back-stack entry. */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        // Intrinsics throws a message naming scopeName when scope is null; scope is checked first,
        // so when both are null the scope is the one reported.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}

// Mixed stand-in (n0.h_2, an R8-merged static class): f = kotlin-stdlib's Intrinsics.compare (the order of two
// ints); l = compose-ui's pluralStringResource(id, count, formatArgs).
package n0;

public final class h_2 {
    private h_2() {}

    public static int f(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static String l(int id, int count, Object[] formatArgs, Object composer) {
        android.content.Context context = standin.compose.Host.context();
        return context == null ? String.valueOf(count) : context.getResources().getQuantityString(id, count, formatArgs);
    }
}

// Mixed stand-in (n0.h_2, an R8-merged static class): f = kotlin-stdlib's Intrinsics.compare (the order of two
// ints); l = compose-ui's pluralStringResource(id, count, formatArgs); c and d are app dialog composables merged here.
package n0;

public final class h_2 {
    private h_2() {}

    /**
     * App composables (merged here): a confirmation dialog (material3 AlertDialog) with its title, text and
     * buttons; d has a confirm and a dismiss button, c a confirm and a cancel button. Dismissing the dialog
     * (onDismissRequest) is the back key's, which the stand-in does not route here.
     */
    public static void d(String title, String text, String confirmText, String dismissText, C8.a_2 onConfirm, C8.a_2 onDismiss,
            C8.a_2 onDismissRequest, Object composer, int changed) {
        standin.compose.Screen.beginModal();
        standin.compose.Screen.text(title);
        standin.compose.Screen.text(text);
        standin.compose.Screen.control("button", confirmText, standin.compose.Slots.action(onConfirm));
        standin.compose.Screen.control("button", dismissText, standin.compose.Slots.action(onDismiss));
        standin.compose.Screen.endModal();
    }

    public static void c(String title, String text, String confirmText, C8.a_2 onConfirm, C8.a_2 onCancel,
            C8.a_2 onDismissRequest, Object composer, int changed) {
        android.content.Context context = standin.compose.Host.context();
        d(title, text, confirmText, context != null ? context.getString(android.R.string.cancel) : "Cancel", onConfirm, onCancel,
                onDismissRequest, composer, changed);
    }

    public static int f(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static String l(int id, int count, Object[] formatArgs, Object composer) {
        android.content.Context context = standin.compose.Host.context();
        // With no host context this stub returns only the count as text and ignores the resource
        // id and format arguments, whereas Compose's pluralStringResource formats the quantity
        // string from the resources.
        return context == null ? String.valueOf(count) : context.getResources().getQuantityString(id, count, formatArgs);
    }

    /** An icon drawn in a tinted circle (MapComposables.renderAccessoryIcon): draws nothing that the stand-in records. */
    public static void b(int iconRes, long background, h0.r modifier, long tint, V.r composer, int changed) {
    }
}

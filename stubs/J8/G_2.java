// Stands in for an R8-merged static class (J8.G_2). Firebase part: D = EmailAuthProvider.getCredentialWithLink.
package J8;

public class G_2 {
    /** EmailAuthProvider.getCredentialWithLink(email, link) */
    public static C6.f_2 D(String email, String emailLink) {
        // Nothing checks the link here, while Firebase throws IllegalArgumentException when the
        // string is not a sign-in link.
        return new C6.f_2(email, emailLink);
    }

    /** compose-ui painterResource(id, changed, composer): the painter names the resource (nothing is drawn). */
    public static t0.a_2 M(int resId, int changed, Object composer) {
        return new t0.a_2(resId);
    }

    /**
     * App composable (R8-merged here): a choice row of the appearance page (light / system / dark):
     * the text of labelRes, marked when selected; pressing it runs onClick. The icon is not drawn.
     */
    public static void c(int labelRes, boolean selected, C8.a_2 onClick, Object icon, Object composer, int changed) {
        String label = res.ResourceStrings.stringResource(labelRes, composer);
        standin.compose.Screen.toggle("choice", label, selected, standin.compose.Slots.action(onClick));
    }

    /** An app composable that this build does not have; only restarted (app.actions.DeferredComposable), and the compose stand-in never runs restart lambdas (variant 11). */
    public static void a(h0.r modifier, Q3.f_2 state, C8.a_2 onClick, V.r composer, int changed) {
        throw new UnsupportedOperationException("J8.G_2.a is only restarted");
    }

    /**
     * App composable (R8-merged here): the avatar photo crop sheet over image: Done hands the (uncropped:
     * the stand-in transforms nothing) image to onCropped; Cancel runs onCancel.
     */
    public static void g(Object image, C8.k_2 onCropped, C8.a_2 onCancel, Object modifier, Object composer, int changed) {
        android.content.Context context = standin.compose.Host.context();
        standin.compose.Screen.control("button", "Done", onCropped == null ? null : () -> onCropped.invoke(image));
        int cancelId = context != null ? context.getResources().getIdentifier("cancel", "string", context.getPackageName()) : 0;
        String cancel = cancelId != 0 ? context.getString(cancelId) : "Cancel";
        standin.compose.Screen.control("button", cancel, standin.compose.Slots.action(onCancel));
    }

    /** App composable (merged here): an agenda section's sticky header, the text that title names (now marks the current section). */
    public static void h(Object title, boolean now, Object composer, int changed) {
        standin.compose.Screen.text(o.w_2.l(title, new Object[0], composer));
    }
}

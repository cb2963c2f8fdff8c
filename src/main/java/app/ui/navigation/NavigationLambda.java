/*
 * invoke succeeds only for kind 11, returning o8.C_2.a without other work. Any other kind throws
 * IllegalStateException naming the kind, so only kind 11 may be built and called.
 */
package app.ui.navigation;

/**
 * The app's lambdas that capture nothing, chosen by kind. Kind 11: the avatar crop viewer's onCropStart
 * (app.ui.content.DetailsLambda 6), which has nothing to do: the cropped image is handed on by onCropSuccess.
 */
public final class NavigationLambda implements C8.a_2 {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return o8.C_2.a;
        }
        throw new IllegalStateException("NavigationLambda kind " + kind + " is not built");
    }
}

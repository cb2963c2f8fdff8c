/*
 * Adapts AppLogoIcon to a two-argument call: it forwards the composer and the stored flags with
 * bit 0 set through V.e_2.c0, and ignores the second argument.
 */
package app.auth;

import o8.C_2;

public final class ComposableContent implements C8.n_2 {
    public final int flags;

    public ComposableContent(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        V.r composer = (V.r) obj;
        ((Integer) obj2).intValue();
        app.ui.compose.ComposeUiHelpersKt.AppLogoIcon(V.e_2.c0(this.flags | 1), (runtime.Composer) composer);
        return C_2.a;
    }
}

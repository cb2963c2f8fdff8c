/*
 * No-argument action that passes one login provider singleton to its callback. Kind 0 sends
 * GoogleLogin, kind 1 sends AppleLogin, and any other value sends TwitterLogin. One class thus
 * serves all three providers, selected by kind.
 */
package app.auth;

import o8.C_2;

public final class SignInProviderAction implements C8.a_2 {

    public final int kind;
    public final C8.k_2 callback;

    public SignInProviderAction(int kind, C8.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                app.login.GoogleLogin provider = app.login.GoogleLogin.INSTANCE;
                this.callback.invoke(provider);
                return C_2.a;
            case 1:
                app.login.AppleLogin provider2 = app.login.AppleLogin.INSTANCE;
                this.callback.invoke(provider2);
                return C_2.a;
            default:
                app.login.TwitterLogin provider3 = app.login.TwitterLogin.INSTANCE;
                this.callback.invoke(provider3);
                return C_2.a;
        }
    }
}

// Stands in for FirebaseUI's AuthUI (getInstance(appName)): app = its FirebaseApp.
package app.authui;

import app.ui.compose.FirebaseAppRef;

public final class AuthUiProvider {
    public final FirebaseAppRef app;

    private AuthUiProvider(FirebaseAppRef app) {
        this.app = app;
    }

    public static AuthUiProvider getInstance(String appName) {
        // This makes a new instance on each call; AuthUI caches one instance per app.
        return new AuthUiProvider(FirebaseAppRef.getInstance(appName));
    }
}

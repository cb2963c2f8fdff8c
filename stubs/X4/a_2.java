// Stands in for an R8-merged class (X4.a_2). FirebaseUI part: AuthOperationManager (p = getInstance,
// l = canUpgradeAnonymous, q = the scratch FirebaseAuth). Custom-tabs part: a session callback that runs
// the given function when the tab is shown.
package X4;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;

import com.google.firebase.auth.FirebaseAuth;

public class a_2 extends CustomTabsCallback {
    private static final a_2 INSTANCE = new a_2(null, 0);

    private final C8.a_2 onTabShown;
    private FirebaseAuth scratchAuth;

    public a_2(C8.a_2 onTabShown, int kind) {
        this.onTabShown = onTabShown;
    }

    /** getInstance */
    public static a_2 p() {
        return INSTANCE;
    }

    /** canUpgradeAnonymous */
    public static boolean l(FirebaseAuth auth, P4.b_2 flowParameters) {
        return flowParameters != null && flowParameters.t && auth.f != null && !auth.f.isValid();
    }

    /** the scratch FirebaseAuth of the flow's app */
    public FirebaseAuth q(P4.b_2 flowParameters) {
        if (scratchAuth == null) {
            app.ui.compose.FirebaseAppRef scratchApp;
            try {
                scratchApp = app.ui.compose.FirebaseAppRef.getInstance("FUIScratchApp");
            } catch (IllegalStateException e) {
                app.ui.compose.FirebaseAppRef base = app.authui.AuthUiProvider.getInstance(flowParameters.i).app;
                scratchApp = app.ui.compose.FirebaseAppRef.initializeApp(base.applicationContext, "FUIScratchApp", base.options);
            }
            scratchAuth = FirebaseAuth.getInstance(scratchApp);
        }
        return scratchAuth;
    }

    @Override
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
        if (navigationEvent == CustomTabsCallback.TAB_SHOWN && onTabShown != null) {
            onTabShown.invoke();
        }
    }
}

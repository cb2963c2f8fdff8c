// Stand-in for the browser that shows the providers' sign-in pages (package SignInStandIn.BROWSER_PACKAGE): its
// Custom Tabs service (androidx.browser's CustomTabsService, served), which a Custom Tabs client binds to. It
// accepts every session; the page a tab opens is answered by SignInStandIn.answer. The host (Robolectric) makes
// the package resolve and binds to binder().
package standin.services;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsSessionToken;

import java.util.List;

public final class BrowserStandIn extends CustomTabsService {
    /** The binder that a bind to the stand-in browser's Custom Tabs service gets. */
    public static IBinder binder() {
        // The service object is made with new, so it never gets the context or the onCreate that
        // the system gives a bound service; only its binder is used.
        return new BrowserStandIn().onBind(new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION));
    }

    @Override protected boolean warmup(long flags) { return true; }
    @Override protected boolean newSession(CustomTabsSessionToken sessionToken) { return true; }
    @Override protected boolean mayLaunchUrl(CustomTabsSessionToken sessionToken, Uri url, Bundle extras, List<Bundle> otherLikelyBundles) { return true; }
    @Override protected Bundle extraCommand(String commandName, Bundle args) { return null; }
    @Override protected boolean updateVisuals(CustomTabsSessionToken sessionToken, Bundle bundle) { return false; }
    @Override protected boolean requestPostMessageChannel(CustomTabsSessionToken sessionToken, Uri postMessageOrigin) { return false; }
    @Override protected int postMessage(CustomTabsSessionToken sessionToken, String message, Bundle extras) { return RESULT_FAILURE_DISALLOWED; }
    @Override protected boolean validateRelationship(CustomTabsSessionToken sessionToken, int relation, Uri origin, Bundle extras) { return false; }
    @Override protected boolean receiveFile(CustomTabsSessionToken sessionToken, Uri uri, int purpose, Bundle extras) { return false; }
}

package standin.services;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The host's part of the stand-in browser (BrowserStandIn): the package resolves as the default browser for http(s)
 * pages, offers a Custom Tabs service, and a bind to that service connects to BrowserStandIn's binder.
 */
public final class BrowserHost {
    private BrowserHost() {}

    public static void install(Application app) {
        ShadowPackageManager pm = Shadows.shadowOf(app.getPackageManager());
        ComponentName page = new ComponentName(SignInStandIn.BROWSER_PACKAGE, SignInStandIn.BROWSER_PACKAGE + ".Page");
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addCategory(Intent.CATEGORY_BROWSABLE);
        view.addDataScheme("http");
        view.addDataScheme("https");
        pm.addActivityIfNotPresent(page);
        pm.addIntentFilterForActivity(page, view);
        String action = "android.support.customtabs.action.CustomTabsService";
        ComponentName service = new ComponentName(SignInStandIn.BROWSER_PACKAGE, BrowserStandIn.class.getName());
        pm.addServiceIfNotPresent(service);
        pm.addIntentFilterForService(service, new IntentFilter(action));
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(action).setPackage(SignInStandIn.BROWSER_PACKAGE), service, BrowserStandIn.binder());
    }
}

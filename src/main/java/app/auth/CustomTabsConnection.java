/*
 * Opens a URL in a custom tab once the custom tabs service connects. On connection, a calls c() on
 * the client's binder and ignores failures. It creates a session whose callback wraps
 * onCustomTabLaunched, then builds the tab intent with the star, download and share-menu items
 * turned off. It sets the URL as the intent's data and starts it from the stored activity.
 * Disconnection only checks its name argument.
 */
package app.auth;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import G0.W_2;

import io.sentry.j1_2;

public final class CustomTabsConnection extends s.g_2 {
    public final Activity activity;
    public final C8.a_2 onCustomTabLaunched;
    public final String url;

    public CustomTabsConnection(Activity activity, String url, C8.a_2 onCustomTabLaunched) {
        this.activity = activity;
        this.url = url;
        this.onCustomTabLaunched = onCustomTabLaunched;
    }

    @Override
    public final void a(ComponentName componentName, s.f_2 client) {
        D8.l.f(componentName, "componentName");
        try {
            ((b.b_2) client.a).c();
        } catch (RemoteException ignored) {
            // A failed service call does not stop the launch.
        }
        h6.m_2 tabSession = client.a(new X4.a_2(this.onCustomTabLaunched, 21));
        W_2 builder = new W_2(tabSession);
        ((Intent) builder.c).putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true);
        ((Intent) builder.c).putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_DOWNLOAD_BUTTON", true);
        builder.b = false;
        builder.a = 2;
        ((Intent) builder.c).putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
        j1_2 tabIntent = builder.b();
        ((Intent) tabIntent.b).setData(Uri.parse(this.url));
        this.activity.startActivity((Intent) tabIntent.b, (Bundle) tabIntent.c);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        D8.l.f(name, "name");
    }
}

// Stands in for androidx.browser.customtabs.CustomTabsServiceConnection: it is one;
// a = onCustomTabsServiceConnected, with the client as its stand-in (s.f_2).
package s;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

public abstract class g_2 extends CustomTabsServiceConnection {
    public abstract void a(ComponentName name, f_2 client);

    @Override
    public final void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        a(name, new f_2(client));
    }
}

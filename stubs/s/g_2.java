// Stands in for androidx.browser.customtabs.CustomTabsServiceConnection: it is one;
// a = onCustomTabsServiceConnected, with the client as its stand-in (s.f_2).
package s;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

public abstract class g_2 extends CustomTabsServiceConnection {
    private android.content.Context applicationContext;

    /** The minified field a (mApplicationContext): set before binding, as setApplicationContext does. */
    public android.content.Context getA() {
        return applicationContext;
    }

    public void setA(android.content.Context context) {
        applicationContext = context;
        try {
            java.lang.reflect.Method set = CustomTabsServiceConnection.class.getDeclaredMethod("setApplicationContext", android.content.Context.class);
            set.setAccessible(true);
            set.invoke(this, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract void a(ComponentName name, f_2 client);

    @Override
    public final void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        a(name, new f_2(client));
    }
}

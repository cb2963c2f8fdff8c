// Stands in for androidx.browser's custom-tabs service binding as CustomTabsClient holds it:
// c = warmup(0) on the real CustomTabsClient (a service call: it may throw RemoteException).
package b;

import androidx.browser.customtabs.CustomTabsClient;

public final class b_2 {
    private final CustomTabsClient client;

    public b_2(CustomTabsClient client) {
        this.client = client;
    }

    public final boolean c() throws android.os.RemoteException {
        return client.warmup(0L);
    }
}

// Stands in for androidx.browser.customtabs.CustomTabsClient over the real one:
// a (field) = its service binding (b.b_2), a(callback) = newSession.
package s;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsSession;

public final class f_2 {
    public final Object a;
    private final CustomTabsClient client;

    public f_2(CustomTabsClient client) {
        this.client = client;
        this.a = new b.b_2(client);
    }

    public final h6.m_2 a(Object callback) {
        CustomTabsSession session = client.newSession((CustomTabsCallback) callback);
        return session == null ? null : new h6.m_2(session);
    }
}

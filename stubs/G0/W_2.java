// Stands in for androidx.browser.customtabs.CustomTabsIntent.Builder: c = the intent whose extras
// the built intent gets, a = share state, b = instant apps enabled; b() = build through the real
// Builder (with the session, if any).
package G0;

import android.content.Intent;

import androidx.browser.customtabs.CustomTabsIntent;

public class W_2 {
    public Object c = new Intent("android.intent.action.VIEW");
    public int a;
    public boolean b = true;
    private final h6.m_2 session;

    public W_2(h6.m_2 session) {
        this.session = session;
    }

    public final io.sentry.j1_2 b() {
        CustomTabsIntent.Builder builder = session == null
                ? new CustomTabsIntent.Builder() : new CustomTabsIntent.Builder(session.session);
        CustomTabsIntent built = builder.setShareState(a).setInstantAppsEnabled(b).build();
        // Put last, so these extras override any the real Builder set under the same keys.
        built.intent.putExtras((Intent) c);
        return new io.sentry.j1_2(built.intent, built.startAnimationBundle);
    }
}

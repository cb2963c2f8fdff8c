// Stands in for an R8-merged class (h6.m_2). Koin part: org.koin.core.registry.InstanceRegistry,
// k = its map of instance factories. androidx.browser part: CustomTabsSession. AppAuth part: net.openid.appauth.AuthorizationService.
package h6;

import org.koin.core.registry.InstanceRegistry;

public class m_2 {
    public Object j;
    public Object k;
    public Object l_2;

    public m_2(InstanceRegistry registry) {
        this.k = registry.getInstances();
    }

    /** androidx.browser part: CustomTabsSession, the real one held in session. */
    public androidx.browser.customtabs.CustomTabsSession session;

    public m_2(androidx.browser.customtabs.CustomTabsSession session) {
        this.session = session;
    }

    /**
     * AppAuth part: net.openid.appauth.AuthorizationService(context). j = the context, k = its custom-tab
     * manager, l_2 = the browser it uses: the stand-in browser (standin.services.SignInStandIn), no custom tab.
     */
    public m_2(android.content.Context context) {
        this.j = context;
        this.k = new com.google.firebase.messaging.p_2();
        this.l_2 = new ya.a_2(standin.services.SignInStandIn.BROWSER_PACKAGE, Boolean.FALSE);
    }
}

// Stands in for net.openid.appauth.browser.BrowserDescriptor under its shortened name: a = package name,
// d = use a custom tab. Here it names the stand-in browser (standin.services.SignInStandIn.BROWSER_PACKAGE).
package ya;

/**
 * Only the package name and custom-tab flag are held; the library's BrowserDescriptor also carries
 * signature hashes and a version.
 */
public final class a_2 {
    public final String a;
    public final Boolean d;

    public a_2(String packageName, Boolean useCustomTab) {
        this.a = packageName;
        this.d = useCustomTab;
    }
}

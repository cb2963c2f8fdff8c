// Stands in for FirebaseUI's FlowParameters: i = app name, p = the email-link settings' link, t = whether an
// anonymous user may be upgraded.
package P4;

public final class b_2 {
    public final String i;
    public final String p;
    public final boolean t;

    public b_2(String appName, String emailLink, boolean enableAnonymousUpgrade) {
        this.i = appName;
        this.p = emailLink;
        this.t = enableAnonymousUpgrade;
    }
}

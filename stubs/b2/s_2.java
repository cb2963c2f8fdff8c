// Stand-in for androidx.navigation.NavDeepLink (navigation-common), under its shortened name: a URI pattern
// (action and mime type are kept, not matched).
package b2;

public final class s_2 {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public s_2(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}

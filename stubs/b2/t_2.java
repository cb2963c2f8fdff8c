// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (navigation-common), under its shortened name:
// a = the NavDeepLink.Builder, b = uriPattern.
package b2;

public final class t_2 {
    public final Ka.e_2 a = new Ka.e_2();
    public String b;

    public s_2 build() {
        // Only the uri is checked; the library also accepts an action or mimeType alone.
        if (b == null) throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        return new s_2(b, null, null);
    }
}

// Stand-in for androidx.navigation.NavDeepLink.Builder (navigation-common), under its shortened name: b = uriPattern.
package Ka;

public final class e_2 {
    public String b;
}

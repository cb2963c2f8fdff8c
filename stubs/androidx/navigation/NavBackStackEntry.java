// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common; not served): the same entry as b2.j_2.
package androidx.navigation;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(b2.w_2 destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }

    public android.os.Bundle getArguments() { return arguments; }
}

// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common), under an invented name: the same entry
// as b2.j_2.
package navigation;

public class NavBackStackEntry extends b2.j_2 {
    public NavBackStackEntry(b2.w_2 destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}

// Stand-in for androidx.navigation.NavHostController (navigation-runtime), under an invented name: the same
// controller as b2.C_2; navigate(nav, route) = NavController.navigate(route).
package navigation;

public class Navigator extends b2.C_2 {
    public Navigator() {}

    public static void navigate(Navigator navigator, String route) { navigator.navigate(route); }
}

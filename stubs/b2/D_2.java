// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common), under its shortened name.
package b2;

/**
 * Empty: NavOptionsBuilder's launchSingleTop, popUpTo and restoreState are absent.
 */
public class D_2 {
    public D_2() {}
}

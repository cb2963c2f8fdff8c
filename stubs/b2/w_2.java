// Stand-in for androidx.navigation.NavDestination (navigation-common), under its shortened name: a route with its
// arguments, deep links and content; kind 0 = screen, 1 = dialog, 2 = bottom sheet.
package b2;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final Object navigator;
    public String route;
    public final List<e_2> arguments = new ArrayList<>();
    public final List<s_2> deepLinks = new ArrayList<>();
    public Object content;
    public int kind;

    public w_2(Object navigator) { this.navigator = navigator; }

    /** setRoute */
    public void h(String route) { this.route = route; }
}

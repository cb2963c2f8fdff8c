// Stand-in for androidx.navigation.NavHostController (navigation-runtime), under its shortened name: the graph
// that a nav host built and the back stack. m = navigate(route), n = navigateUp / popBackStack,
// handleDeepLink = navigate to the destination whose deep-link pattern matches the intent's Uri; a fresh back stack's
// start (the graph set, or a new start destination) takes the deep link of the intent that launched the activity.
package b2;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public List<w_2> graph;
    public final List<j_2> backStack = new ArrayList<>();
    private int ids;
    /**
     * NavController's deepLinkHandled: the launching intent's link was handled. As older NavControllers' NEW_TASK path
     * does, an intent with FLAG_ACTIVITY_NEW_TASK (a browser's or a notification's) leaves it unset: each new start takes it.
     */
    private boolean deepLinkHandled;

    public C_2() {}

    /** navigate(route) */
    public static void m(C_2 controller, String route) { controller.navigate(route); }

    /** popBackStack, as a static helper */
    public static void o(C_2 controller) { controller.popBackStack(); }

    public void navigate(String route) {
        if (graph == null) throw new IllegalStateException("navigate(" + route + ") before the nav host set a graph");
        for (w_2 d : graph) {
            android.os.Bundle args = standin.compose.Nav.match(d.route, d.arguments, route);
            if (args != null) {
                boolean start = backStack.isEmpty();
                push(d, args);
                android.app.Activity activity = standin.compose.Host.activity();
                if (start && !deepLinkHandled && activity != null && handleDeepLink(activity.getIntent())) {
                    deepLinkHandled = (activity.getIntent().getFlags() & android.content.Intent.FLAG_ACTIVITY_NEW_TASK) == 0;
                }
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    void push(w_2 d, android.os.Bundle args) {
        // Entry ids are the route plus a counter, where NavBackStackEntry uses a random UUID.
        backStack.add(new androidx.navigation.NavBackStackEntry(d, args, d.route + "#" + (ids++)));
        standin.compose.Engine.invalidate();
    }

    public boolean popBackStack() {
        // The last entry is never removed here, whereas NavController.popBackStack can also pop
        // the start destination and leave the back stack empty.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        standin.compose.Engine.invalidate();
        return true;
    }

    void pop(j_2 entry) {
        int i = backStack.lastIndexOf(entry);
        if (i > 0) {
            while (backStack.size() > i) backStack.remove(backStack.size() - 1);
            standin.compose.Engine.invalidate();
        }
    }

    /** navigateUp */
    public boolean n() { return popBackStack(); }

    public j_2 getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public boolean handleDeepLink(android.content.Intent intent) {
        if (intent == null || intent.getData() == null || graph == null) return false;
        String uri = intent.getData().toString();
        for (w_2 d : graph) {
            for (s_2 link : d.deepLinks) {
                android.os.Bundle args = standin.compose.Nav.match(link.uriPattern, d.arguments, uri);
                if (args != null) {
                    push(d, args);
                    return true;
                }
            }
        }
        return false;
    }
}

// Stand-in for androidx.navigation.NavigatorState (navigation-common), under its shortened name:
// b = markTransitionComplete, c = pop(entry, saveState). The stand-in keeps no transitions; c pops.
package b2;

public class l {
    private final C_2 controller;

    public l(C_2 controller) { this.controller = controller; }

    public void b(j_2 entry) {}

    public void c(j_2 entry, boolean saveState) {
        if (controller != null) controller.pop(entry);
    }
}

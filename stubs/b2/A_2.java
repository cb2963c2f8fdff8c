// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common), under its shortened name: g = the
// navigator provider, i = the destinations added.
package b2;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final C_2 controller;
    public final N_2 g;
    public final List<w_2> i = new ArrayList<>();

    public A_2(C_2 controller) {
        this.controller = controller;
        this.g = new N_2(controller);
    }
}

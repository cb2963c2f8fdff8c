// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common; not served): the same builder as b2.A_2.
package androidx.navigation;

public class NavGraphBuilder extends b2.A_2 {
    public NavGraphBuilder(b2.C_2 controller) {
        super(controller);
    }
}

// Stand-in for androidx.navigation.NavigatorProvider (navigation-common), under its shortened name:
// b = getNavigator(KClass).
package b2;

public class N_2 {
    private final C_2 controller;

    public N_2(C_2 controller) { this.controller = controller; }

    /**
     * The class is ignored and each call makes a new u5.h_2; NavigatorProvider returns the
     * registered navigator.
     */
    public Object b(Object navigatorClass) { return new u5.h_2(controller); }
}

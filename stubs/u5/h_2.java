// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose), under its shortened name.
package u5;

public class h_2 {
    public final b2.C_2 controller;

    public h_2(b2.C_2 controller) { this.controller = controller; }

    /** the navigator's state */
    public b2.l b() { return new b2.l(controller); }
}

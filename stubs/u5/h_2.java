// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose), under its shortened name.
package u5;

public class h_2 {
    public final b2.C_2 controller;

    /** isPop (the navigator's pop flag), reset by b() once the back stack it changed is published. */
    public final PopFlag c = new PopFlag();

    public h_2(b2.C_2 controller) { this.controller = controller; }

    public static final class PopFlag {
        public volatile boolean value;

        /** The pop is over. */
        public void b() { value = false; }
    }

    /** the navigator's state */
    public b2.l b() { return new b2.l(controller); }
}

// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (compose-ui), under its shortened name: g = place (nothing is laid out).
package E0;

public class T_2 {
    public static void g(T_2 scope, U_2 placeable, int x, int y) {}

    public static void f(T_2 scope, U_2 placeable, int x, int y) {}

    public static void d(T_2 scope, U_2 placeable, int x, int y) {}
}

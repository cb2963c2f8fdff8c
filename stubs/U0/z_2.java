// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui), under its shortened name: l_2 = SemiBold, r = Bold, s = Medium, t = Normal.
package U0;

public final class z_2 {
    public static final z_2 l_2 = new z_2(600);
    public static final z_2 r = new z_2(700);
    public static final z_2 s = new z_2(500);
    public static final z_2 t = new z_2(400);

    public final int a;

    public z_2(int weight) { this.a = weight; }
}

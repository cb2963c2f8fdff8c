// Stand-in for compose-foundation modifiers merged under na.i_2: e = Modifier.border(width, color, shape)
// (nothing is drawn: the modifier is handed back); a is an app composable merged here (a section title).
package na;

public final class i_2 {
    private i_2() {}

    /** App part (merged): a section title of a settings page (the text shown). */
    public static void a(String title, Object modifier, V.r composer, int changed) {
        standin.compose.Screen.text(title);
    }

    /** border(width dp, color, shape) */
    public static h0.r e(h0.r modifier, float width, long color, Object shape) {
        return modifier;
    }
}

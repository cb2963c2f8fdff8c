// Stand-in for compose-foundation modifiers merged under na.i_2: e = Modifier.border(width, color, shape)
// (nothing is drawn: the modifier is handed back).
package na;

public final class i_2 {
    private i_2() {}

    /** border(width dp, color, shape) */
    public static h0.r e(h0.r modifier, float width, long color, Object shape) {
        return modifier;
    }
}

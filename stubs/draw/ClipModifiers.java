// Stand-in for androidx.compose.ui.draw.ClipKt (compose-ui), under an invented name: clip (nothing is drawn).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    /**
     * The shape is ignored; Compose clips drawing to it.
     */
    public static standin.compose.AnyModifier clip(h0.r modifier, Object shape) { return standin.compose.Mod.any(modifier); }
}

// Stand-in for androidx.compose.foundation ScrollKt: K(composer) = rememberScrollState, O(modifier, state) =
// verticalScroll (the modifier is handed back: nothing scrolls).
package o;

public class c1_2 {
    public static x.y0_2 K(Object p0) {
        V.r composer = (V.r) p0;
        Object state = composer.K();
        if (!(state instanceof x.y0_2)) {
            state = new x.y0_2();
            composer.f0(state);
        }
        return (x.y0_2) state;
    }

    public static standin.compose.AnyModifier O(Object p0, Object p1) {
        return standin.compose.Mod.any(p0);
    }
}

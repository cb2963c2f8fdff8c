// Stand-in for androidx.compose.animation AnimationModifierKt: a() = Modifier.animateContentSize (the plain
// Modifier: nothing animates).
package androidx.compose.animation;

public class b_2 {
    public static standin.compose.AnyModifier a() {
        return standin.compose.Mod.any(h0.o_2.b);
    }
}

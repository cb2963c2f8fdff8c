// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (compose-ui), under a shortened name: a = graphicsLayer { }, b = graphicsLayer(scaleX, ..., rotationZ, ...) (nothing is drawn: the modifier is handed back).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static standin.compose.AnyModifier a(h0.r modifier, kotlin.jvm.functions.Function1<?, ?> block) { return standin.compose.Mod.any(modifier); }

    /**
     * Every layer property is ignored in this stub, whereas Compose applies them when drawing.
     */
    public static standin.compose.AnyModifier b(h0.r modifier, float scaleX, float scaleY, float alpha, float translationY, float rotationZ,
            long transformOrigin, Object shape, boolean clip, int mask) {
        return standin.compose.Mod.any(modifier);
    }
}

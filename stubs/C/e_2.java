// Stand-in for androidx.compose.foundation.layout helpers merged into one class: a = Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default) composing its content with the BoxScope; b = Spacer(composer, modifier); i, j = size modifiers (nothing is measured).
package C;

public class e_2 {
    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6) {
        standin.compose.Slots.run(p3, androidx.compose.foundation.layout.b_2.a, p4);
    }

    /**
     * Composes nothing, while Compose's Spacer adds an empty layout sized by its modifier.
     */
    public static void b(Object p0, Object p1) {
    }

    public static standin.compose.AnyModifier i(Object p0) {
        return standin.compose.Mod.any(p0);
    }

    public static standin.compose.AnyModifier j(Object p0) {
        return standin.compose.Mod.any(p0);
    }
}

// Stand-in for androidx.compose.animation AnimatedVisibilityKt: b = Transition.AnimatedVisibility,
// c = AnimatedVisibility(visible, ...), d = ColumnScope.AnimatedVisibility; the content is composed while
// visible (animations jump to their target).
package androidx.compose.animation;

import standin.compose.Slots;

/**
 * The enter, exit and modifier arguments are ignored, whereas compose-animation would keep the
 * content composed until its exit transition finishes.
 */
public class a_2 {
    /** b(transition, visible, modifier, enter, exit, label, content, composer, changed). */
    public static void b(ui.cache.ContentTransition p0, boolean p1, Object p2, transition.EnterTransition p3, transition.ContactNode p4, Object p5, Object p6, Object p7, int p8) {
        if (p1) Slots.run(p6, new visibility.AnimatedVisibilityScope(), p7);
    }

    /** c(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        if (Boolean.TRUE.equals(p0)) Slots.run(p5, new visibility.AnimatedVisibilityScope(), p6);
    }

    /** d(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        if (Boolean.TRUE.equals(p0)) Slots.run(p5, new visibility.AnimatedVisibilityScope(), p6);
    }
}

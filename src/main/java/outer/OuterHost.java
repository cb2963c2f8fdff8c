/*
 * A pass-through host: Host ignores modifier and changed and invokes content with the composer and
 * 0.
 */
package outer;

import kotlin.jvm.functions.Function2;

/** The outermost layer of the main activity's content; it composes its content as it is. */
public final class OuterHost {
    private OuterHost() {
    }

    public static void Host(h0.r modifier, Function2 content, V.r composer, int changed) {
        content.invoke(composer, 0);
    }
}

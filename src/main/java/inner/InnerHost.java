/*
 * Invokes the content with the given composer and 0 as its second argument, adding nothing around
 * it.
 */
package inner;

import kotlin.jvm.functions.Function2;

/** The layer between the outer host and the main screen; it composes its content as it is. */
public final class InnerHost {
    private InnerHost() {
    }

    public static void Host(h0.r modifier, Function2 content, V.r composer, int changed) {
        content.invoke(composer, 0);
    }
}

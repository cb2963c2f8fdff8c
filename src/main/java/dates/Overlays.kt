/*
 * Overlay takes the modifier and draw callback and returns without calling onDraw.
 */
package dates

/** A drawn overlay (a Canvas): [onDraw] paints over [modifier]'s area. The stand-in draws nothing. */
object Overlays {
    @JvmStatic
    fun Overlay(modifier: Any?, onDraw: (Any?) -> Any?, composer: Any?, changed: Int) {
    }
}

/*
 * Picks which end of a scrolled list an indicator belongs to.
 */
package app.auth.flow;

/** The edges of a scrolled list at which an indicator can be shown (app/maps/ui/ComposeHelpers.kt). */
public enum ScrollEdge {
    TOP,
    BOTTOM
}

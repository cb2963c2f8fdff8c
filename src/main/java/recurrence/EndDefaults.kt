/*
 * Holds the default series end, a private singleton exposed as never.
 */
package recurrence

import support.Shared

/** The end a repeat setting starts with. */
object EndDefaults {
    /** The series never ends. */
    @JvmField val never: Shared = Never

    private object Never : Shared() {
        override fun toString(): String = "Never"
    }
}

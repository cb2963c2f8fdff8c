/*
 * clear calls popBackStack until it returns false, removing one entry per call.
 */
package app.ui.content

/** Navigation helpers for the home screen's top-level routes. */
object ChipComponents {
    /** Pops every entry above the start destination, so the next route opens on a clean stack. */
    @JvmStatic
    fun clear(navController: b2.C_2) {
        while (navController.popBackStack()) {
        }
    }
}

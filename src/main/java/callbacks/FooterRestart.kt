/*
 * Recomposition callback that, when variant is 4, calls EmptyStateFooter with the saved modifier
 * and the changed flags with bit 0 set; any other variant returns Unit without drawing.
 */
package callbacks

import app.ui.compose.EmptyStateFooter

/** Recomposes the sign-in screen's footer (variant 4: EmptyStateFooter) with its modifier and flags. */
class FooterRestart(private val modifier: ui.Modifier2?, private val changed: Int, private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (variant == 4) EmptyStateFooter(modifier, composer as runtime.Composer, changed or 1)
        return Unit
    }
}

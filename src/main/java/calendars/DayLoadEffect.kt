/*
 * Each invoke calls the page loader's onStart once and returns Unit, so every launch of the effect
 * starts a load.
 */
package calendars

import app.ui.content.DayPage

/** The day page's launched effect: starts loading the day's items through its presenter. */
class DayLoadEffect(private val page: DayPage, private val continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        page.loader.onStart()
        return Unit
    }
}

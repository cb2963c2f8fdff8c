/*
 * Draws one picker screen of the item form, chosen by kind, reading the form's EventEditState from
 * formState on each call. Every screen starts with a Back button, and every way out pops formNav's
 * back stack, which returns to the form. The repeat screen sends the chosen rule to the form's
 * callback, and the location screen hands close on to ScopeHelper.showLocationPicker.
 */
package app.compose.feature

import app.eventedit.EventEditState
import standin.compose.Screen

/**
 * The item form's picker routes of its nested graph (NavGraphLambda kind 0): [kind] 0 pick-repeat
 * (every day, week, month or year, handed to the form's repeat callback), 1 pick-categoryicon (the
 * category and icon chosen), 2 pick-location (the place search). [formState] holds the form's
 * state; each picker closes by going back on the form's nav controller.
 */
class EmitterState private constructor(
    @JvmField val formNav: b2.C_2,
    @JvmField val formState: V.Y_2,
    @JvmField val kind: Int,
) : C8.p_2 {
    /** pick-repeat. */
    constructor(formNav: b2.C_2, formState: V.Y_2, @Suppress("UNUSED_PARAMETER") color: o0.t_2?) : this(formNav, formState, 0)

    /** pick-categoryicon (1) and pick-location (2). */
    constructor(formState: V.Y_2, formNav: b2.C_2, @Suppress("UNUSED_PARAMETER") color: o0.t_2?, kind: Int) : this(formNav, formState, kind)

    @Suppress("UNCHECKED_CAST")
    override fun u(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        // formState must hold an EventEditState whenever this runs.
        val state = formState.value as EventEditState
        val close: () -> Unit = { formNav.popBackStack() }
        Screen.control("button", "Back") { close() }
        when (kind) {
            0 -> {
                val callback = state.customRepeatCallback?.customRepeatSelected
                // The day name comes from java.time (for example TUESDAY) and is looked up by that
                // name in app.model.WeekDay, so Every week repeats on today's day.
                val today = app.model.WeekDay.valueOf(java.time.LocalDate.now().dayOfWeek.name)
                state.repeatDescription?.let { Screen.text(it) }
                val rules = listOf(
                    "Every day" to { app.model.Daily(1) },
                    "Every week" to { app.model.Weekly(1, setOf(today)) },
                    "Every month" to { app.model.Monthly(1) },
                    "Every year" to { app.model.Yearly(1) },
                )
                // Each button builds its rule only when tapped, sends it when the form supplied a
                // callback, and closes the screen either way.
                for ((label, rule) in rules) {
                    Screen.control("button", label) {
                        callback?.invoke(rule())
                        close()
                    }
                }
            }
            1 -> {
                state.selectedCategory?.let { Screen.text(it.name ?: "") }
                state.selectedIcon?.let { Screen.text(it.name ?: "") }
            }
            else -> state.locationItemProvider?.let { agenda.ScopeHelper.showLocationPicker(it, composer as V.r, close) }
        }
        return kotlin.Unit
    }
}

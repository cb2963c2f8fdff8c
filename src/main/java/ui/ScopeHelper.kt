/*
 * showOptions draws an optional label and three controls whose role and action all follow enabled;
 * each action only invokes the matching callback.
 */
package ui

import standin.compose.Screen

/**
 * The photo options row (app.compose.feature.ScreenContentLambda kind 0): what the photo is for,
 * then pick from the gallery, the options sheet, and remove; the buttons are off while not enabled.
 */
object ScopeHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showOptions(
        enabled: Boolean,
        color: o0.t_2?,
        whatBit: String?,
        pickFromGallery: Function0<*>,
        showSheet: Function0<*>,
        revoke: Function0<*>,
        composer: V.r,
        changed: Int,
    ) {
        // A null whatBit draws no label, but the buttons still follow.
        if (whatBit != null) Screen.text(whatBit)
        val role = if (enabled) "button" else "button (disabled)"
        // Disabled controls get a null action, so presses reach no callback.
        Screen.control(role, "Choose from gallery", if (enabled) Runnable { pickFromGallery.invoke() } else null)
        Screen.control(role, "More photo options", if (enabled) Runnable { showSheet.invoke() } else null)
        Screen.control(role, "Remove photo", if (enabled) Runnable { revoke.invoke() } else null)
    }
}

/*
 * Renders ActionRow as a single button labelled with text; the Runnable calls onClick and discards
 * whatever it returns, since a Runnable returns nothing.
 */
package compat

/** A full-width action row: an icon and a label, pressed as one control. */
object ActionRows {
    /**
     * Shows [text] with the icon [iconRes] (tinted [tint]; 0 keeps the icon's colours) as one pressable row that
     * calls [onClick]. [mask] marks the arguments left at their defaults.
     */
    @JvmStatic
    fun ActionRow(text: String, iconRes: Int, modifier: Any?, tint: Long, onClick: () -> Any?, composer: Any?, changed: Int, mask: Int) {
        standin.compose.Screen.control("button", text, Runnable { onClick() })
    }
}

/*
 * Each field is the same object as the matching Hue constant, so identity comparisons with Hue
 * values hold.
 */
package app.ui.avatar

import colors.Hue

/** The avatar colours by the names the agenda's presenter uses; each is a [Hue]. */
object AvatarColor {
    @JvmField val Teal: Hue = Hue.TEAL
    @JvmField val Orange: Hue = Hue.ORANGE
    @JvmField val Lime: Hue = Hue.LIME
    @JvmField val Blue: Hue = Hue.BLUE
    @JvmField val Pink: Hue = Hue.PINK
}

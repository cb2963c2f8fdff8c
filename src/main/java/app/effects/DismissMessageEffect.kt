/*
 * A stateless singleton effect whose `toString` prints its own name.
 */
package app.effects

/** Closes what the settings account screen shows (the screen's onEvent runs). */
object DismissMessageEffect : MessagingEffect() {
    override fun toString() = "DismissMessageEffect"
}

/*
 * Five singleton effects under one abstract base; each object's toString gives its own name, so
 * logged effects read plainly.
 */
package app.profile.avatar

/** A one-off effect of the sign-up profile (ProfilePhotoViewModel) that its screen acts on once. */
abstract class ProfileEffect

/** Shows the loading overlay. */
object Start : ProfileEffect() {
    override fun toString() = "Start"
}

/** Hides the loading overlay. */
object Stop : ProfileEffect() {
    override fun toString() = "Stop"
}

/** Hides the photo options sheet (sent before each option's action). */
object Load : ProfileEffect() {
    /**
     * Sent on the effect channel by ProfilePhotoViewModel.dismissAvatarOptions.
     */
    override fun toString() = "Load"
}

/** Takes a photo with the camera. */
object PickFile : ProfileEffect() {
    override fun toString() = "PickFile"
}

/** Picks an image from the library. */
object Dismiss : ProfileEffect() {
    override fun toString() = "Dismiss"
}

/*
 * Defines the profile editor's one-off effects as singletons under one abstract base. Each
 * overrides toString but keeps identity equality, so the screen matches them by type or ==.
 */
package app.messaging

/** A one-off effect of the profile editor (ProfileEditViewModel) that its screen acts on once. */
abstract class EditProfileUiEvent

/** Hides the photo options sheet (sent before each option's action). */
object ShowLoadingEffect : EditProfileUiEvent() {
    override fun toString() = "ShowLoadingEffect"
}

/** Picks an image from the library. */
object HideLoadingEffect : EditProfileUiEvent() {
    override fun toString() = "HideLoadingEffect"
}

/** Takes a photo with the camera. */
object ErrorResult : EditProfileUiEvent() {
    override fun toString() = "ErrorResult"
}

/** The name or username was saved (the screen drops the fields' focus). */
object ProfileSavedEffect : EditProfileUiEvent() {
    override fun toString() = "ProfileSavedEffect"
}

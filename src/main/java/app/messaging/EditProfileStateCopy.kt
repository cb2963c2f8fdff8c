/*
 * Builds a new EditProfileState from the receiver, changing only saving, usernameAvailable and the
 * username error; every other field is copied unchanged. Parameters left null keep the current
 * values.
 */
package app.messaging

/**
 * The profile editor's state with one of its pending flags changed, as the editor's flows name
 * them: saving the name, the username, uploading or removing the photo all show as [EditProfileState.saving];
 * a username check under way clears [EditProfileState.usernameAvailable], and its answer sets it.
 */
fun EditProfileState.copy(
    isSavingName: Boolean? = null,
    isSavingUsername: Boolean? = null,
    isUploadingAvatar: Boolean? = null,
    isRemovingAvatar: Boolean? = null,
    isCheckingUsername: Boolean? = null,
    checkingUsername: Boolean? = null,
): EditProfileState {
    // The first non-null flag wins. Example: isSavingName false with isSavingUsername true gives
    // false. With all four null, saving is kept.
    val newSaving = isSavingName ?: isSavingUsername ?: isUploadingAvatar ?: isRemovingAvatar ?: saving
    var available = usernameAvailable
    var usernameError = usernameErrorMessage
    // Starting a check clears both the availability and its error message.
    if (isCheckingUsername == true) {
        available = null
        usernameError = null
    }
    // An answer is applied after the clearing, so when both arguments are given the answer wins.
    if (checkingUsername != null) {
        // As FlagStateTransform kind 3: a taken username also gets its message.
        available = checkingUsername
        // true clears the error; false sets the taken-username text.
        usernameError = if (checkingUsername) null else app.localization.LocalizationKey("profile_username_taken")
    }
    return EditProfileState(
        loading, newSaving, available, avatarUrl, initials, name, nameErrorMessage, username,
        usernameError, id, originalName, originalUsername,
    )
}

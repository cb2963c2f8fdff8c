/*
 * Chooses the photo sheet layout from the platform that UpdateInfo reports. Only IOS yields Off;
 * every other platform yields FILL.
 */
package app.messaging

import app.device.Platform
import app.device.UpdateInfo

/**
 * How the profile editor's photo options sheet is laid out, from the platform this build is for:
 * FILL lists the options alone (Android, where back dismisses the sheet), Off appends a cancel entry
 * (iOS).
 */
class AvatarProvider(private val updateInfo: UpdateInfo) {
    enum class AccountsState { FILL, Off }

    fun accountsState(): AccountsState =
        if (updateInfo.platform == Platform.IOS) AccountsState.Off else AccountsState.FILL
}

package app.messaging

import app.localization.LocalizationKey

/** A settings screen's one-off "saved" message, by its text's resource name. */
data class SaveMessageEvent(val message: LocalizationKey)

package app.repository

import app.storage.SharedPreferencesStorage

/** The app's own local flags (such as whether onboarding was seen), over its settings [storage]. */
class PreferenceStore(val storage: SharedPreferencesStorage)

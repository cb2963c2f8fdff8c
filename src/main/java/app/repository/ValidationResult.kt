package app.repository

/** Whether this build must or should be updated, from the versions that remote config names. */
sealed class ValidationResult {
    /** Up to date (or nothing recent enough to judge by). */
    object None : ValidationResult()

    /** Below the required version: the app can't be used until it is updated at [updateUrl]. */
    class Stale(val updateUrl: String) : ValidationResult()

    /** Below the recommended version: an update at [updateUrl] is offered. */
    class Outdated(val updateUrl: String) : ValidationResult()
}

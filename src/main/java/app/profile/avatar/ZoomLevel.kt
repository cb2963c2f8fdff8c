package app.profile.avatar

/**
 * How the photo options sheet is laid out: MAX lists the options alone (Android, where back
 * dismisses the sheet), OUT appends a cancel entry (iOS).
 */
enum class ZoomLevel { MAX, OUT }

package app.messaging

/** The privacy screen's one-off error: loading or saving the discoverability settings failed. */
data class DiscoverabilityError(val message: String?)

package analytics

/** The tracker as the calendar screen is given it; it tracks through [EventTracker]. */
interface TrackerHolder

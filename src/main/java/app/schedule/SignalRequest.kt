package app.schedule

/**
 * Asks the month view to reload its counts (sent when the shown month changes).
 */
object SignalRequest

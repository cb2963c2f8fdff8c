package events

/** A day page's state (loading, error, items), under the name the day page uses. */
typealias DetailState = app.agenda.State

package events

/** The agenda screen's state (the selected day), under the name the agenda screen uses. */
typealias ScreenState = app.agenda.DateSelection

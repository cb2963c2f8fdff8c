package events

/** The agenda's jump-to-today button (hidden, forwards, backwards), under the name the day page uses. */
typealias Visibility = app.agenda.TodayButtonState

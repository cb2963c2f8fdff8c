package app.agenda

/** A one-off event of the agenda's presenter: a fault in a day's items (duplicate IDs), with its message. */
data class AgendaErrorEvent(val message: String)

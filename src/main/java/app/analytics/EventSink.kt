package app.analytics

/** The tracker as the item form is given it; it posts through [EventBus]. */
interface EventSink

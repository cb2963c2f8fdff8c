package app.maps.ui

/**
 * The clock that the session's checks go by: the Koin definition that ModuleInitializer registers
 * under the clock's keys (IndexedDefinitions 0, kotlinx-datetime's Clock.System).
 */
typealias SessionClock = kotlinx.datetime.Clock

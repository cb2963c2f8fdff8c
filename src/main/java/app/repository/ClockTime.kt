package app.repository

import kotlin.time.Duration

/** The present moment of [this] clock (CacheValidator's "today"). */
fun kotlinx.datetime.Clock.today(): kotlinx.datetime.Instant = now()

/** The time from [earlier] (an instant stand-in, as remote config's fetch time) to this moment. */
operator fun kotlinx.datetime.Instant.minus(earlier: app.maps.ui.Instant): Duration = this - earlier.real()

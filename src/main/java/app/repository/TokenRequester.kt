package app.repository

import app.cache.items.RecurrenceExpander
import app.calendar.data.CalendarRepository2
import app.maps.ui.FlowSource
import app.maps.ui.Pointer
import app.maps.ui.TimeMath

class TokenRequester(
    private val client: RecurrenceExpander,
    private val tokenRepository: CalendarRepository2,
) {
    suspend fun requestToken(source: FlowSource?) {
        val zone = Pointer.default()
        // Falls back to the current moment in the default zone when no source is given.
        val start = TimeMath.inZone(source ?: na.c_2.v(zone), zone)
        // The refresh is awaited first, so scanRange never starts until refresh() has returned.
        tokenRepository.refresh()
        client.scanRange(start)
    }
}

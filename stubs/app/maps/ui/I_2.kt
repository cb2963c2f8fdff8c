// Stand-in for kotlinx.datetime.TimeZone (kotlinx-datetime), under its shortened name: b is UTC.
package app.maps.ui

open class I_2(zoneId: java.time.ZoneId) : Pointer(zoneId) {
    companion object {
        @JvmField
        val b: v_2 = v_2(java.time.ZoneOffset.UTC)
    }
}

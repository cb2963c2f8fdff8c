// Stand-in for kotlinx.datetime.TimeZone (kotlinx-datetime), under an invented name: default() is currentSystemDefault.
package app.maps.ui

open class Pointer(zoneId: java.time.ZoneId) : na.I_2(zoneId) {
    companion object {
        @JvmStatic
        fun default(): I_2 = H_2.a()
    }
}

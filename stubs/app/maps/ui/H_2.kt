// Stand-in for kotlinx.datetime.TimeZone.Companion (kotlinx-datetime), under its shortened name: a is
// currentSystemDefault, b is of(id).
package app.maps.ui

import kotlinx.datetime.toJavaZoneId

object H_2 {
    @JvmStatic
    fun a(): I_2 = I_2(kotlinx.datetime.TimeZone.currentSystemDefault().toJavaZoneId())

    @JvmStatic
    fun b(zoneId: String): I_2 = I_2(kotlinx.datetime.TimeZone.of(zoneId).toJavaZoneId())
}

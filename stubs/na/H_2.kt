// Stand-in for kotlinx.datetime.TimeZone.Companion (kotlinx-datetime), under its shortened name: a is
// currentSystemDefault.
package na

object H_2 {
    @JvmStatic
    fun a(): app.maps.ui.I_2 = app.maps.ui.H_2.a()
}

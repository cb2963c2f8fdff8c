// Stand-in for kotlinx.datetime.FixedOffsetTimeZone (kotlinx-datetime), under its shortened name.
package app.maps.ui

open class v_2(offset: java.time.ZoneOffset) : I_2(offset)

/*
 * A single-method interface, so a Kotlin lambda can be passed wherever a listener is needed.
 */
package app.eventedit

/** Told the category and the icon picked in the category and icon picker. */
fun interface CategoryIconListener {
    fun onChanged(category: CallProvider?, icon: IconValue?)
}

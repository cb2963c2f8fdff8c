/*
 * Shows a detail row as plain texts, the label and then the text, each skipped when it is null or
 * empty, so a row with neither shows nothing.
 */
package rows

import standin.compose.Screen

/**
 * One row of the item detail (its time, calendar, reminder ...): the row's label and its text (an
 * icon drawn before them is not shown as text).
 */
object DetailRows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun detailRow(iconId: Int, label: String?, modifier: h0.r?, alignment: h0.h_2?, text: String?, option: Int,
        composer: V.r, changed: Int, defaults: Int) {
        if (!label.isNullOrEmpty()) Screen.text(label)
        if (!text.isNullOrEmpty()) Screen.text(text)
    }
}

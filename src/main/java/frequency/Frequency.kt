/*
 * Shows short texts on detail screens by passing strings to Slots.show: a fallback line when the
 * error message is null, and an icon text with optional details.
 */
package frequency

/** Small text composables shared by the detail screens. */
object Frequency {
    /** Shows [message] (or a generic line when there is none) where content failed to load. */
    @JvmStatic
    fun ErrorMessage(changed: Int, message: String?, composer: Any?, modifier: Any?) {
        standin.compose.Slots.show(message ?: "Something went wrong")
    }

    /** An icon ([iconRes]) beside [text], with [details] below it when given. */
    @JvmStatic
    fun IconText(iconRes: Int, text: String, modifier: Any?, tint: Any?, details: String?, maxLines: Int, composer: Any?, changed: Int, mask: Int) {
        standin.compose.Slots.show(text)
        // Empty details, like null ones, add no second line.
        if (!details.isNullOrEmpty()) standin.compose.Slots.show(details)
    }
}

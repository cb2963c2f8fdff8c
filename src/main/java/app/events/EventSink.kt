/*
 * A single-method interface, so a Kotlin lambda can stand in wherever a sink is expected.
 */
package app.events

import app.input.ItemEvent

/** Takes the item screens' input events. */
fun interface EventSink {
    fun handle(event: ItemEvent)
}

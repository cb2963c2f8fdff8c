/*
 * A single-method suspend interface, so a lambda can implement it.
 */
package app.processing

/** Processes one item that a FlowRelay hands on. */
fun interface ItemProcessor {
    suspend fun process(item: p8.z_2)
}

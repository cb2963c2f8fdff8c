/*
 * Owns an unbounded queue, so sending a message never suspends to wait for the actor.
 */
package app.store

import kotlinx.coroutines.channels.Channel

/** An actor that handles StoreMessages one at a time from its [queue]. */
class StoreActor {
    @JvmField
    val queue: Channel<StoreMessage> = Channel(Channel.UNLIMITED)
}

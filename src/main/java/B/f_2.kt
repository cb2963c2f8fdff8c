/*
 * Adapts a SyncDispatcher to the collector interface ga.h_2: each collector creates one dispatcher
 * from its kind and two values, and every value passed to p goes to that dispatcher's emit.
 */
package B

import app.sync.SyncDispatcher

/**
 * The app's merged flow collector under its shortened name, as the flows build it (RetryingFlow's
 * wrapped collectors; kind 4 turns the login screen's actions into sign-in flows): each value
 * goes to the [SyncDispatcher] block of the same kind, over the same two values.
 */
class f_2(kind: Int, target: Any?, extra: Any?) : ga.h_2<Any?> {
    /** The two values in reverse order (SyncDispatcher's swapped form). */
    constructor(kind: Int, extra: Any?, target: Any?, swapped: Boolean) : this(kind, target, extra)

    /**
     * Both constructors arrive here with target before extra; the Boolean of the second
     * constructor only selects that overload.
     */
    private val dispatcher = SyncDispatcher(kind, target, extra)

    override suspend fun p(value: Any?) = dispatcher.emit(value)
}

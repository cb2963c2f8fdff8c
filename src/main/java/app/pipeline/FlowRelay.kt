package app.pipeline

/**
 * Hands each item on twice (ShortcutSuspendAction kind 8): first to [events] (a shared flow that
 * others observe), then to [downstream] (an app.processing.ItemProcessor).
 */
class FlowRelay(
    @JvmField val events: Any,
    @JvmField val downstream: Any,
)

/*
 * Holds one observable fraction, which reads 0 until the first value is written.
 */
package app.progress

import kotlinx.coroutines.flow.MutableStateFlow

/** A progress shown as a fraction: ShortcutSuspendAction kind 3 writes each reported value into it. */
class ProgressState {
    @JvmField
    val progress: MutableStateFlow<Float> = MutableStateFlow(0f)
}

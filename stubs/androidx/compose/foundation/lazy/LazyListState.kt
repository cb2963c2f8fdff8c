// Stand-in for compose-foundation's LazyListState as Kotlin callers use it (real name): nothing scrolls.
package androidx.compose.foundation.lazy

class LazyListState {
    val canScrollBackward: Boolean get() = false
    val canScrollForward: Boolean get() = false
}

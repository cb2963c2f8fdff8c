// Stand-in for compose-ui's VectorPainter as its Kotlin caller uses it: s = the invalidation count seen,
// p = the invalidate counter (a MutableIntState-like holder).
package androidx.compose.ui.graphics.vector

class VectorPainter : t0.a_2(0) {
    @JvmField var s: Int = 0
    @JvmField val p: Counter = Counter()

    class Counter {
        private var value = 0
        fun h(): Int = value
        fun i(newValue: Int) { value = newValue; standin.compose.Engine.invalidate() }
    }
}

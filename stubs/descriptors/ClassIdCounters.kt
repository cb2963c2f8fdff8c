// Stand-in for kotlin-reflect's type-parameter count of a not-found class (always 0), under an invented name.
package descriptors

object ClassIdCounters {
    @JvmField
    val counter: (names.ClassId) -> Int = { 0 }
}

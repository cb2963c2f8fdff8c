// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (kotlin-reflect), under an invented package: it wraps
// the real name.
package names

class Name(val real: kotlin.reflect.jvm.internal.impl.name.Name) {
    override fun equals(other: Any?) = other is Name && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.asString()
}

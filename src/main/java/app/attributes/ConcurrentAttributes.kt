/*
 * Stores values under typed AttributeKeys in a ConcurrentHashMap for shared use across threads,
 * and reads cast each value back to its key's type.
 */
package app.attributes

import io.ktor.util.AttributeKey
import java.util.concurrent.ConcurrentHashMap

class ConcurrentAttributes {
    val attributes: ConcurrentHashMap<AttributeKey<*>, Any> = ConcurrentHashMap()

    fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
        @Suppress("UNCHECKED_CAST")
        return attributes.getOrPut(key) {
            block()
        } as T
    }

    fun <T : Any> require(key: AttributeKey<T>): T {
        return getOrNull(key) ?: throw IllegalStateException("No instance for key $key")
    }

    fun <T : Any> getOrNull(key: AttributeKey<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return attributes[key] as T?
    }

    fun <T : Any> put(key: AttributeKey<T>, value: T) {
        attributes[key] = value
    }
}

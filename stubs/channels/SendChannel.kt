// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines), under its real simple name: it is the real type.
// trySend is also callable from Java (the real one's JVM name is mangled).
package channels

interface SendChannel : kotlinx.coroutines.channels.SendChannel<Any?> {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Any? = trySend(element)
}

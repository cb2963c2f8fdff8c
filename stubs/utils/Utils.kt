// Stand-in for helpers under an invented name (a merged class). ktor part: readBytes =
// ByteReadPacket.readBytes (ktor-io; a kotlinx.io Source in ktor 3). kotlinx-collections-immutable part:
// toImmutable = toImmutableList (as the X9.b_2 stand-in). kotlin-reflect part: arity.
package utils

import kotlinx.io.readByteArray

object Utils {
    fun readBytes(packet: kotlinx.io.Source): ByteArray = packet.readByteArray()

    /** kotlin-reflect part: arity of a Caller (the count of its parameter types). */
    @JvmStatic
    fun arity(caller: callables.Caller): Int = caller.parameterTypes.size

    @JvmStatic
    fun toImmutable(elements: Iterable<*>): X9.b_2 = x2.t_2.c0(elements)
}

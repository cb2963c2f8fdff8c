// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization), under an invented name:
// it is the real type (and a ra.g_2); serialName() is its serial name. Of wraps a real descriptor.
package serial.descriptors

interface Descriptor : ra.g_2 {
    fun serialName(): String = serialName

    @OptIn(kotlinx.serialization.SealedSerializationApi::class)
    class Of(private val real: kotlinx.serialization.descriptors.SerialDescriptor) :
        Descriptor, kotlinx.serialization.descriptors.SerialDescriptor by real {
        override fun toString() = real.toString()

        companion object {
            @JvmStatic
            fun of(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Descriptor =
                descriptor as? Descriptor ?: Of(descriptor)
        }
    }
}

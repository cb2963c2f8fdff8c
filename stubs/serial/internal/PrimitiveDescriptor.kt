// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (kotlinx-serialization), under an invented
// name: a real primitive descriptor.
package serial.internal

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class PrimitiveDescriptor(private val real: kotlinx.serialization.descriptors.SerialDescriptor) :
    serial.descriptors.Descriptor, kotlinx.serialization.descriptors.SerialDescriptor by real {
    override fun toString() = real.toString()
}

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization), under an
// invented name: a real descriptor with its element names and element descriptors as arrays.
package serial.descriptors

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class PluginDescriptor(private val real: kotlinx.serialization.descriptors.SerialDescriptor) :
    Descriptor, kotlinx.serialization.descriptors.SerialDescriptor by real {
    @JvmField
    val elementNames: Array<String> = Array(real.elementsCount) { real.getElementName(it) }

    @JvmField
    val elementDescriptors: Array<Descriptor> = Array(real.elementsCount) { Descriptor.Of.of(real.getElementDescriptor(it)) }

    override fun toString() = real.toString()
}

// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor (kotlinx-serialization), under an invented
// name: build is the real one with no elements.
package serial.builders

object DescriptorFactory {
    /**
     * Takes no builder action, so the descriptor never has elements.
     */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun build(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind,
              typeParameters: Array<out kotlinx.serialization.descriptors.SerialDescriptor>): serial.descriptors.Descriptor =
        serial.descriptors.Descriptor.Of.of(
            kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters))
}

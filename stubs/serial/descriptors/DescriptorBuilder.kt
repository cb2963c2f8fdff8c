// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization), under an
// invented name: element hands on to the real builder; annotations (written as a field by the callers) start as the
// real builder's class annotations.
package serial.descriptors

class DescriptorBuilder(val real: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) {
    /**
     * Setting this never reaches the real builder's annotations, unlike the library.
     */
    @JvmField
    var annotations: List<*> = real.annotations

    @Suppress("UNCHECKED_CAST")
    fun element(elementName: String, descriptor: kotlinx.serialization.descriptors.SerialDescriptor,
                annotations: List<*>, isOptional: Boolean) {
        real.element(elementName, descriptor, annotations as List<Annotation>, isOptional)
    }
}

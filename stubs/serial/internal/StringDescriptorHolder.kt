// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization), under an invented name:
// DESCRIPTOR is the real String descriptor.
package serial.internal

import kotlinx.serialization.builtins.serializer

object StringDescriptorHolder {
    @JvmField
    val DESCRIPTOR: PrimitiveDescriptor = PrimitiveDescriptor(String.serializer().descriptor)
}

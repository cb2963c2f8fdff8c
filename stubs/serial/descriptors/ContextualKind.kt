// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (kotlinx-serialization), under an invented
// name: INSTANCE is the real one.
package serial.descriptors

object ContextualKind {
    @JvmField
    val INSTANCE: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}

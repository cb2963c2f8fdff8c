// Stand-in for kotlin-reflect's metadata version (kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion),
// under an invented package: it wraps the real one; isCompatible compares with the current version.
package metadata

class MetadataVersion(numbers: IntArray?, isStrictSemantics: Boolean) {
    val real: kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion =
        if (numbers == null) kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion.INVALID_VERSION
        else kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion(numbers, isStrictSemantics)

    fun isCompatible(): Boolean =
        real.isCompatible(kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion.INSTANCE)
}

// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames (kotlin-reflect), under an invented
// name: metadataFqName is the real METADATA_FQ_NAME.
package jvmnames

object JvmNames {
    @JvmField
    val metadataFqName: kotlin.reflect.jvm.internal.impl.name.FqName =
        kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames.METADATA_FQ_NAME
}

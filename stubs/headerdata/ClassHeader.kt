// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader (kotlin-reflect), under an
// invented name: the header's fields.
package headerdata

class ClassHeader(
    val kind: header.HeaderKind?,
    val metadataVersion: metadata.MetadataVersion,
    val data: Array<String>?,
    val incompatibleData: Array<String>?,
    val strings: Array<String>?,
    val extraString: String?,
    val extraInt: Int,
)

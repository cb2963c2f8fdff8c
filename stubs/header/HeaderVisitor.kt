// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor (kotlin-reflect),
// under an invented name: the header fields read from a class's annotations; kindsByClassId maps the old per-kind
// annotations to their kinds, ignoreOldMetadata is the kotlin.ignore.old.metadata property.
package header

class HeaderVisitor {
    var metadataVersion: IntArray? = null
    var extraString: String? = null
    var extraInt: Int = 0
    var data: Array<String>? = null
    var strings: Array<String>? = null
    var incompatibleData: Array<String>? = null
    var headerKind: HeaderKind? = null

    companion object {
        @JvmField
        val ignoreOldMetadata: Boolean = System.getProperty("kotlin.ignore.old.metadata") == "true"

        @JvmField
        val kindsByClassId: Map<names.ClassId, HeaderKind> = mapOf(
            "KotlinClass" to HeaderKind.CLASS,
            "KotlinFileFacade" to HeaderKind.FILE_FACADE,
            "KotlinMultifileClass" to HeaderKind.MULTIFILE_CLASS,
            "KotlinMultifileClassPart" to HeaderKind.MULTIFILE_CLASS_PART,
            "KotlinSyntheticClass" to HeaderKind.SYNTHETIC_CLASS,
        ).mapKeys { (name, _) ->
            names.ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(
                kotlin.reflect.jvm.internal.impl.name.FqName("kotlin.jvm.internal.$name")))
        }
    }
}

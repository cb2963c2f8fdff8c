// Stand-in for the old per-kind annotation visitor of ReadKotlinClassHeaderAnnotationVisitor (kotlin-reflect), under
// an invented name: version, multifileClassName, data (or filePartClassNames) and strings go to the header.
package visitors

class HeaderDataVisitor(private val header: header.HeaderVisitor) : kotlinclass.AnnotationVisitor {
    @Suppress("UNCHECKED_CAST")
    override fun visit(name: String, value: Any?) {
        when (name) {
            "version" -> header.metadataVersion = value as? IntArray
            "multifileClassName" -> header.extraString = value as? String
            "data", "filePartClassNames" -> header.data = value as? Array<String>
            "strings" -> header.strings = value as? Array<String>
        }
    }
}

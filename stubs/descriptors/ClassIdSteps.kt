// Stand-in for the ClassId::outerClassId reference (kotlin-reflect), under an invented name.
package descriptors

object ClassIdSteps {
    @JvmField
    val outer: (names.ClassId) -> names.ClassId? = { it.outerClassId() }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping (kotlin-reflect), under an invented
// package: classIds are the real ones.
package mapping

object CompanionObjectMapping {
    @JvmField
    val classIds: Set<names.ClassId> =
        kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping.INSTANCE.classIds.map { names.ClassId(it) }.toSet()
}

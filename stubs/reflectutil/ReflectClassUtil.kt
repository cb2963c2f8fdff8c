// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt (kotlin-reflect),
// under an invented name: classId hands on to the real getClassId.
package reflectutil

object ReflectClassUtil {
    @JvmStatic
    fun classId(klass: Class<*>): names.ClassId =
        names.ClassId(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(klass))
}

// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getClassId (kotlin-reflect),
// under an invented name: a plain holder gives no class id.
package descriptorutil

object DescriptorUtilKt {
    /**
     * Always null here, even for a class with an id, unlike kotlin-reflect's getClassId, which
     * gives the id of a non-local class.
     */
    @JvmStatic
    fun classIdOf(descriptor: descriptors.ClassDescriptor): names.ClassId? = null
}

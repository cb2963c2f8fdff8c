// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils (kotlin-reflect), under an invented
// package: a plain holder, so no descriptor is a companion object.
package resolve

object DescriptorUtils {
    @JvmStatic
    fun isCompanionObject(descriptor: Any?): Boolean = false
}

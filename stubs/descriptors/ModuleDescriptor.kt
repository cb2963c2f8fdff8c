// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (kotlin-reflect), under an invented
// package: capability and packageView (getPackage).
package descriptors

interface ModuleDescriptor {
    fun capability(key: Any?): Any?

    fun packageView(fqName: kotlin.reflect.jvm.internal.impl.name.FqName): Any
}

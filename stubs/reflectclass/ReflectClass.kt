// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass (kotlin-reflect),
// under an invented name: the class and its header.
package reflectclass

class ReflectClass(val klass: Class<*>, val classHeader: headerdata.ClassHeader)

// Stand-in for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization), under an invented name: the
// real serializer of a base class (baseClass.simpleName() is its simple name).
package serial.core

class PolymorphicSerializerImpl(klass: kotlin.reflect.KClass<Any>) {
    val real = kotlinx.serialization.PolymorphicSerializer(klass)

    /**
     * baseClass gives only simpleName here, not the library's KClass.
     */
    @JvmField
    val baseClass: BaseClass = BaseClass(klass)

    /** The base class: simpleName. */
    class BaseClass(private val klass: kotlin.reflect.KClass<*>) {
        fun simpleName(): String? = klass.simpleName
    }
}

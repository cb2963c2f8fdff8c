// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId (kotlin-reflect), under an invented package: it wraps
// the real class id; asSingleFqName and packageFqName give the real FqName, relativeName's unsafe form its segments.
package names

class ClassId(val real: kotlin.reflect.jvm.internal.impl.name.ClassId) {
    fun outerClassId(): ClassId? = real.outerClassId?.let(::ClassId)

    fun asSingleFqName(): kotlin.reflect.jvm.internal.impl.name.FqName = real.asSingleFqName()

    fun packageFqName(): kotlin.reflect.jvm.internal.impl.name.FqName = real.packageFqName

    fun relativeName(): RelativeName = RelativeName(real.relativeClassName)

    override fun equals(other: Any?) = other is ClassId && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.asString()

    /** The relative class name (an FqName): unsafe is its unsafe form. */
    class RelativeName(private val fqName: kotlin.reflect.jvm.internal.impl.name.FqName) {
        val unsafe: Unsafe get() = Unsafe(fqName.toUnsafe())
    }

    /** An FqNameUnsafe: segments are its names. */
    class Unsafe(private val real: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe) {
        fun segments(): List<Name> = real.pathSegments().map(::Name)
    }
}

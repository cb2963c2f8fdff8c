// Stand-in for kotlin.reflect.KTypeProjection (kotlin-stdlib), under an invented name: variance (null for a star) and type.
package reflect;

/**
 * Unlike the real data class, this one has no value equality.
 */
public final class TypeProjection {
    public final Variance variance;
    public final ReflectType type;

    public TypeProjection(Variance variance, ReflectType type) {
        this.variance = variance;
        this.type = type;
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl (kotlin-reflect), under its shortened name: a variance (int) and a type.
package I9;

public class Q implements P_2 {
    public final int variance;
    public final KotlinType type;

    public Q(int variance, KotlinType type) {
        this.variance = variance;
        this.type = type;
    }

    @Override
    public KotlinType b() {
        return type;
    }
}

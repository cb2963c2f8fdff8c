// Mixed stand-in (F2.f_2), an R8-merged class. Kotlin part: Q is kotlin.random's nextInt(range) (kotlin-stdlib);
// V is kotlin-reflect's replaceArgumentsWithStarProjections (a plain holder: the type is given back). Other members
// (app composables) are added by their parts.
package F2;

public final class f_2 {
    private f_2() {}

    public static int Q(kotlin.random.Random random, kotlin.ranges.IntRange range) {
        return kotlin.random.RandomKt.nextInt(random, range);
    }

    public static I9.SimpleType V(I9.SimpleType type) {
        return type;
    }
}

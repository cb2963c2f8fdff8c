// Stand-in for kotlin.random.Random (kotlin-stdlib), under its shortened name: k is Random.Default; a is nextInt.
package ee;

public final class c_2 {
    public static final Default k = new Default();

    private c_2() {}

    /** Random.Default. */
    public static final class Default {
        public int a() {
            return kotlin.random.Random.Default.nextInt();
        }
    }
}

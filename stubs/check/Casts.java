// Stand-in for the checked-cast intrinsic of kotlin-stdlib, under an invented name: cast checks a value whose use the caller drops.
package check;

public final class Casts {
    private Casts() {}

    public static void cast(Object value) {
    }
}

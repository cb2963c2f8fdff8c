// Stand-in for kotlin.Unit (kotlin-stdlib), under an invented name (real field INSTANCE and shortened a).
package o8;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

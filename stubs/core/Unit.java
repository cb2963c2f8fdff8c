// Stand-in for kotlin.Unit (kotlin-stdlib), under an invented name.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

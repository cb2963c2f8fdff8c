// Stand-in for kotlin.Unit (kotlin-stdlib), under its shortened name. kotlin.Unit is a final object, so this
// is a singleton of its own; Kotlin callers of a Java function only ever discard it.
package o8;

public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (kotlin-reflect), under its shortened name: j is identifier, e asString (i the text).
package r9;

public final class e_2 {
    public final kotlin.reflect.jvm.internal.impl.name.Name real;
    /** The name's text. */
    public final String i;

    private e_2(kotlin.reflect.jvm.internal.impl.name.Name real) {
        this.real = real;
        this.i = real.asString();
    }

    public static e_2 j(String name) {
        return new e_2(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name));
    }

    /** asString. */
    public String e() {
        return i;
    }

    @Override
    public String toString() {
        return real.asString();
    }
}

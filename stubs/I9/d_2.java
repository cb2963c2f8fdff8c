// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory (kotlin-reflect), under its shortened name: q is simpleTypeWithNonTrivialMemberScope (a simple type named by its constructor; no scope is built).
package I9;

public final class d_2 {
    private d_2() {}

    public static SimpleType q(B9.k_2 memberScope, M_2 constructor, T8.g_2 attributes, java.util.List arguments, boolean nullable) {
        // The attributes are dropped, while the library type keeps them along with its member
        // scope.
        return new SimpleType(constructor + (arguments.isEmpty() ? "" : String.valueOf(arguments)) + (nullable ? "?" : ""));
    }
}

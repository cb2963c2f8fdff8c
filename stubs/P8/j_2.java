// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType (kotlin-reflect), under its shortened name (same constants, same order): k and l_2
// are its type and array-type names (lazily, from the real PrimitiveType).
package P8;

public enum j_2 {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE;

    public final kotlin.Lazy<r9.b_2> k = kotlin.LazyKt.lazy(() -> new r9.b_2(kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.valueOf(name()).getTypeFqName()));
    public final kotlin.Lazy<r9.b_2> l_2 = kotlin.LazyKt.lazy(() -> new r9.b_2(kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType.valueOf(name()).getArrayTypeFqName()));
}

// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames (kotlin-reflect), under its shortened name: d is unit (g its safe name), u annotationRetention, p extensionFunctionType.
package P8;

public final class m_2 {
    /** annotationRetention. */
    public static final r9.b_2 u = new r9.b_2(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.annotationRetention);
    /** extensionFunctionType. */
    public static final r9.b_2 p = new r9.b_2(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.extensionFunctionType);
    public static final Unsafe d = new Unsafe(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.unit);

    private m_2() {}

    /** An unsafe FqName: g is toSafe. */
    public static final class Unsafe {
        private final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real;

        Unsafe(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real) {
            this.real = real;
        }

        public r9.b_2 g() {
            return new r9.b_2(real.toSafe());
        }
    }
}

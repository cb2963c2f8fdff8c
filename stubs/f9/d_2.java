// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JvmPackageScope (kotlin-reflect), under its shortened name: b is its resolver context (j the components), c its package fragment.
package f9;

public class d_2 {
    public final Context b;
    public final n_2 c;

    public d_2(Context context, n_2 packageFragment) {
        this.b = context;
        this.c = packageFragment;
    }

    /** LazyJavaResolverContext: j is its components. */
    public static class Context {
        public final Object j;

        public Context(Object components) {
            this.j = components;
        }
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CompositePackageFragmentProvider (kotlin-reflect), under its shortened name: a holder of the providers.
package V8;

public class l {
    public final java.util.List<?> providers;

    public l(java.util.List<?> providers) {
        this.providers = providers;
    }
}

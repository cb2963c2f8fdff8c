// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl (kotlin-reflect), under its shortened name: t is its lazy list of fragments.
package V8;

public class M_2 {
    public final kotlin.Lazy<?> t;

    public M_2(kotlin.Lazy<?> fragments) {
        this.t = fragments;
    }
}

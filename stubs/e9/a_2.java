// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents (kotlin-reflect), under its shortened name: d is the deserialized descriptor resolver (a = createKotlinPackagePartScope).
package e9;

public class a_2 {
    public final Resolver d;

    public a_2(Resolver resolver) {
        this.d = resolver;
    }

    /** DeserializedDescriptorResolver: a gives the member scope of a package part, or null. */
    public interface Resolver {
        G9.q_2 a(Object packageFragment, X8.b_2 kotlinClass);
    }
}

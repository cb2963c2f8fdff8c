// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment (kotlin-reflect), under its shortened name: p is its lazy map of binary classes; t its delegated properties.
package f9;

public class n_2 {
    public static final kotlin.reflect.KProperty[] t = {
        kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(n_2.class, "binaryClasses", "getBinaryClasses()Ljava/util/Map;", 0)),
    };

    public final H9.m_2<?> p;

    public n_2(H9.m_2<?> binaryClasses) {
        this.p = binaryClasses;
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl (kotlin-reflect), under its shortened name: name, n its dependencies (j all of them, null until set), o its package fragment provider.
package V8;

public class z_2 {
    public final r9.e_2 name;
    public Dependencies n;
    public Object o;

    public z_2(r9.e_2 name) {
        this.name = name;
    }

    /** ModuleDependencies: j is allDependencies. */
    public static class Dependencies {
        public final java.util.List<z_2> j;

        public Dependencies(java.util.List<z_2> allDependencies) {
            this.j = allDependencies;
        }
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (kotlin-reflect), under its real simple name: n is its built-ins.
package S8;

public class ModuleDescriptor {
    private final P8.KotlinBuiltIns builtIns = new P8.KotlinBuiltIns();

    public P8.KotlinBuiltIns n() {
        return builtIns;
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (kotlin-reflect), under its real simple name: s is a primitive's type, j a built-in class by name (k its default type), a the failure of a missing one.
package P8;

public class KotlinBuiltIns {
    public I9.SimpleType s(PrimitiveType type) {
        return new I9.SimpleType(type);
    }

    public BuiltInClass j(String name) {
        // Any name gives a class here, with no check that the built-in exists.
        return new BuiltInClass(name);
    }

    public static void a(int code) {
        throw new IllegalStateException("missing built-in type " + code);
    }

    /** A built-in class descriptor: k is its default type. */
    public static final class BuiltInClass {
        private final String name;

        BuiltInClass(String name) {
            this.name = name;
        }

        public I9.SimpleType k() {
            return new I9.SimpleType("kotlin." + name);
        }
    }
}

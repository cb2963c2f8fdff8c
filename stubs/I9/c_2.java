// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory (kotlin-reflect), under its shortened name: q is a simple type of a classifier type with arguments.
package I9;

public final class c_2 {
    private c_2() {}

    public static SimpleType q(SimpleType type, java.util.List arguments, Object attributes, int mask) {
        // The attributes and mask are ignored, and the result carries only a name.
        return new SimpleType(type.classifier + (arguments.isEmpty() ? "" : String.valueOf(arguments)));
    }
}

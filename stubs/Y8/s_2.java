// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument (kotlin-reflect), under its shortened name: b is the enum value.
package Y8;

public class s_2 {
    public final Enum<?> b;

    public s_2(Enum<?> value) {
        this.b = value;
    }
}

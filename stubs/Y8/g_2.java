// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument (kotlin-reflect), under its shortened name: a is its elements.
package Y8;

public class g_2 {
    private final java.util.List<?> elements;

    public g_2(java.util.List<?> elements) {
        this.elements = elements;
    }

    public java.util.List<?> a() {
        return elements;
    }
}

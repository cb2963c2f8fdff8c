// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.components.JavaTargetAnnotationDescriptor (kotlin-reflect), under its shortened name: d is its value argument.
package c9;

public class j_2 {
    public final Object d;

    public j_2(Object argument) {
        this.d = argument;
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.components.JavaRetentionAnnotationDescriptor (kotlin-reflect), under its shortened name: d is its value argument.
package c9;

public class i_2 {
    public final Object d;

    public i_2(Object argument) {
        this.d = argument;
    }
}

// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization), under its shortened name: a builder seen through the callers names; a is element.
package ra;

public class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;

    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            java.util.List<?> annotations, boolean isOptional) {
        @SuppressWarnings("unchecked")
        java.util.List<? extends java.lang.annotation.Annotation> list = (java.util.List<? extends java.lang.annotation.Annotation>) annotations;
        real.element(elementName, descriptor, list, isOptional);
    }
}

// Stand-in for the descriptor-building block of kotlinx.serialization.SealedClassSerializer (kotlinx-serialization), under its shortened name: adds the type and value elements.
package qa;

public class e_2 implements C8.k_2 {
    private final f_2 serializer;

    public e_2(f_2 serializer, int classId) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder;
        kotlinx.serialization.descriptors.SerialDescriptor text = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
        real.element("type", text, java.util.Collections.emptyList(), false);
        // Value gets a string descriptor here, whereas the library gives it a contextual
        // descriptor listing the subclasses.
        real.element("value", text, java.util.Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}

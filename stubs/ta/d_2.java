// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization), under its shortened name: the list serializer of an element serializer (ListSerializer).
package ta;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements qa.a_2 {
    private final kotlinx.serialization.KSerializer real;

    public d_2(kotlinx.serialization.KSerializer element) {
        this.real = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}

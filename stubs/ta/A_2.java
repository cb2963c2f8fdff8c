// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization), under its shortened name: it is the real type. a is childSerializers, b descriptor, c serialize, d deserialize (through the encoder and decoder stand-ins o2.a_2 and sa.b_2).
package ta;

public interface A_2 extends kotlinx.serialization.internal.GeneratedSerializer<java.lang.Object>, qa.a_2 {
    qa.a_2[] a();

    ra.g_2 b();

    void c(o2.a_2 encoder, Object value);

    Object d(sa.b_2 decoder);

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return b();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(new o2.a_2(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return d(new sa.b_2(decoder));
    }
}

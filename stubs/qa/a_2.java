// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization), under its shortened name: it is the real type; Of wraps a real serializer.
package qa;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends kotlinx.serialization.KSerializer<java.lang.Object> {

    /** Hands each call on to the real serializer (ta.d_2, the list serializer, is one). */
    class Of implements a_2 {
        private final kotlinx.serialization.KSerializer real;

        public Of(kotlinx.serialization.KSerializer real) {
            this.real = real;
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
}

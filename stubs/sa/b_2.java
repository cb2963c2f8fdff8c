// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization), under its shortened name: a decoder seen through the callers names; a is beginStructure.
package sa;

public class b_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public b_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public a_2 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}

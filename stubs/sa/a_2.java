// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization), under its shortened name: n is decodeElementIndex, r decodeIntElement, o decodeStringElement, g decodeLongElement, m endStructure.
package sa;

public class a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int n(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public int r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public String o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public long g(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public void m(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}

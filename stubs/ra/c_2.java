// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization), under its shortened name: real is the kind; c is SEALED.
package ra;

public class c_2 {
    public static final c_2 c = new c_2(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    public c_2(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}

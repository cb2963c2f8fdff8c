// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization), under its shortened name: e is OPEN.
package ra;

public class l extends c_2 {
    public static final l e = new l(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    public l(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}

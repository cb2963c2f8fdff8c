// Stand-in for kotlinx.serialization.descriptors.SerialKind (kotlinx-serialization), under its shortened name: b is ENUM.
package ra;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private k_2() {}
}

// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (kotlinx-serialization), under its shortened name: a descriptor wrapping another (a).
package ta;

public abstract class a0_2 implements ra.g_2 {
    public ra.g_2 a;
}

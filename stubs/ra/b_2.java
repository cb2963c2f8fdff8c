// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (kotlinx-serialization), under its shortened name: a descriptor that carries its class (b).
package ra;

public abstract class b_2 implements g_2 {
    public J8.d_2 b;
}

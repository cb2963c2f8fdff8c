// Stand-in for kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl (kotlin-reflect), under its shortened name: a is its options.
package t9;

public class g_2 {
    public final k_2 a;

    public g_2(k_2 options) {
        this.a = options;
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl (kotlin-reflect), under its shortened name: a is isLocked; j/l get and set excludedTypeAnnotationClasses (an option property, t9.j_2).
package t9;

public class k_2 {
    public boolean a;
    private j_2 excludedTypeAnnotationClasses = new j_2(java.util.Collections.emptySet(), java.util.Collections.emptySet(), this);

    public java.util.Set j() {
        return (java.util.Set) excludedTypeAnnotationClasses.a;
    }

    public void l(java.util.Set value) {
        if (a) {
            throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
        }
        excludedTypeAnnotationClasses.a = value;
    }
}

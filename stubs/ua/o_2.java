// Stand-in for the deferred descriptor of kotlinx.serialization.json (JsonElementSerializers defer, kotlinx-serialization), under its shortened name: a descriptor computed on first use from a provider.
package ua;

public class o_2 implements ra.g_2 {
    private final kotlin.Lazy<Object> original;

    public o_2(kotlin.jvm.functions.Function0 provider) {
        this.original = kotlin.LazyKt.lazy(provider);
    }

    /**
     * A provider returning anything but a SerialDescriptor fails here, on first use, with
     * ClassCastException; the real deferred descriptor's provider is typed, so it cannot.
     */
    private kotlinx.serialization.descriptors.SerialDescriptor original() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) original.getValue();
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}

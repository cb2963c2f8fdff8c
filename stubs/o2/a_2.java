// Mixed stand-in (o2.a_2): an R8-merged class. Kotlin part (kotlin-stdlib CollectionsKt): E and listOf are
// listOf(element), e is createListBuilder, c is build. kotlinx-serialization part: an instance is an encoder
// (kotlinx.serialization.encoding.Encoder / CompositeEncoder) seen through the callers' names: b is
// beginStructure, p encodeIntElement, y encodeStringElement, r encodeLongElement, G shouldEncodeElementDefault
// (of the last element), A endStructure. Other members of the merged class (app composables) are added by their
// parts.
package o2;

public class a_2 {
    /**
     * App composable (merged here): an information block (app/shortcut/ComposeLambda 7): its icon, a title and a
     * text.
     */
    public static void a(Object modifier, Object icon, String title, String text, Object composer, int changed) {
        standin.compose.Slots.run(icon, composer);
        if (title != null) standin.compose.Slots.show(title);
        if (text != null) standin.compose.Slots.show(text);
    }

    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    public a_2 b(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(((kotlinx.serialization.encoding.Encoder) real).beginStructure(descriptor));
    }

    public void p(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        ((kotlinx.serialization.encoding.CompositeEncoder) real).encodeIntElement(descriptor, index, value);
    }

    public void y(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        ((kotlinx.serialization.encoding.CompositeEncoder) real).encodeStringElement(descriptor, index, value);
    }

    public void r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        ((kotlinx.serialization.encoding.CompositeEncoder) real).encodeLongElement(descriptor, index, value);
    }

    public boolean G(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return ((kotlinx.serialization.encoding.CompositeEncoder) real).shouldEncodeElementDefault(descriptor, descriptor.getElementsCount() - 1);
    }

    public void A(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        ((kotlinx.serialization.encoding.CompositeEncoder) real).endStructure(descriptor);
    }

    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static q8.b_2 e() {
        return new q8.b_2();
    }

    public static q8.b_2 c(q8.b_2 builder) {
        builder.build();
        return builder;
    }
}

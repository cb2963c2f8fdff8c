// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization), under its shortened name: it is the real type; j, c, i and f are kind, elementsCount, getElementAnnotations and getElementName.
package ra;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** kind */
    default kotlinx.serialization.descriptors.SerialKind j() {
        return getKind();
    }

    /** elementsCount */
    default int c() {
        return getElementsCount();
    }

    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    /** getElementName */
    default String f(int index) {
        return getElementName(index);
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (kotlin-reflect), under its real simple name: a type named by its classifier.
package I9;

public class KotlinType {
    public final Object classifier;

    public KotlinType(Object classifier) {
        this.classifier = classifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinType && java.util.Objects.equals(classifier, ((KotlinType) other).classifier);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(classifier);
    }

    @Override
    public String toString() {
        return String.valueOf(classifier);
    }
}

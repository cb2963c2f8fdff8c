// Stand-in for kotlin.jvm.internal.TypeReference (kotlin-stdlib), under its real simple name: a type named by its classifier; asString renders it.
package jvmsupport;

public class TypeReference implements reflect.ReflectType {
    private final kotlin.reflect.KClassifier classifier;

    public TypeReference(kotlin.reflect.KClassifier classifier) {
        this.classifier = classifier;
    }

    public String asString(boolean convertPrimitiveToWrapper) {
        // The flag is ignored and only the classifier is written, while kotlin-stdlib's
        // TypeReference also writes type arguments in angle brackets and a trailing ? when the
        // type is nullable.
        return String.valueOf(classifier);
    }

    @Override
    public String toString() {
        return asString(false);
    }
}

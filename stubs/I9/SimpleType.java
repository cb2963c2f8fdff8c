// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType (kotlin-reflect), under its real simple name.
package I9;

public class SimpleType extends KotlinType {
    public SimpleType(Object classifier) {
        super(classifier);
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (kotlin-reflect), under an invented name: getUpperBounds.
package reflect.scopes;

public interface TypeBounds {
    java.util.List getUpperBounds();
}

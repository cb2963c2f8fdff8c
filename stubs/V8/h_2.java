// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor (kotlin-reflect; a classifier descriptor), under its shortened name: z is getTypeConstructor, k its default type.
package V8;

public interface h_2 {
    I9.M_2 z();

    I9.SimpleType k();
}

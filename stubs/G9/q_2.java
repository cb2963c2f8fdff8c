// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPackageMemberScope (kotlin-reflect), under its shortened name: a member scope.
package G9;

public interface q_2 extends B9.o_2 {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor (kotlin-reflect), under its shortened name: a0 is setOverriddenDescriptors.
package S8;

public interface b_2 {
    void a0(java.util.Collection overriddenDescriptors);
}

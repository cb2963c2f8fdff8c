// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor's substitute (kotlin-reflect), under its shortened name: q_3 is substitute(substitutor).
package S8;

public interface s_2 {
    Object q_3(I9.W_2 substitutor);
}

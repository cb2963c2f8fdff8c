// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil (kotlin-reflect), under its shortened name. The callers' descriptors carry no override relation here, so g takes the first member alone out of the queue (extractMembersOverridableInBothWays), s selects the first of a group (selectMostSpecificMember) and k holds (isMoreSpecific).
package u9;

public final class m_2 {
    private m_2() {}

    /**
     * onConflict is never called here, while OverridingUtil reports each conflicting member
     * through it.
     */
    public static java.util.ArrayList g(Object overrider, java.util.Queue extractFrom, kotlin.jvm.functions.Function1 descriptorByHandle,
            kotlin.jvm.functions.Function1 onConflict) {
        java.util.ArrayList result = new java.util.ArrayList();
        result.add(overrider);
        extractFrom.remove(overrider);
        return result;
    }

    public static Object s(java.util.Collection group, kotlin.jvm.functions.Function1 descriptorByHandle) {
        return group.iterator().next();
    }

    public static boolean k(S8.a_2 a, S8.a_2 b) {
        return true;
    }
}

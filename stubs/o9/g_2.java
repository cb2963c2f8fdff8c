// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable (kotlin-reflect), under its shortened name: the requirement list; b is the empty table.
package o9;

public class g_2 {
    public static final g_2 b = new g_2(java.util.Collections.emptyList());

    public final java.util.List a;

    public g_2(java.util.List requirements) {
        this.a = requirements;
    }
}

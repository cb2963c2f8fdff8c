// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirementTable (kotlin-reflect), under its shortened name: j is the requirement list.
package m9;

public class e0_2 {
    public final java.util.List j;

    public e0_2(java.util.List requirements) {
        this.j = requirements;
    }
}

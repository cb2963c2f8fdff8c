// Stand-in for kotlin.jvm.internal.TypeReference.WhenMappings (kotlin-stdlib), under an invented name: the when-table of variances (invariant 1, in 2, out 3).
package jvmsupport;

public final class TypeReferenceWhenMappings {
    public static final int[] $SwitchMap$reflect$Variance = {1, 2, 3};

    private TypeReferenceWhenMappings() {}
}

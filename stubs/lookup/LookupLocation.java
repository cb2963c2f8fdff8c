// Stand-in for kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation (kotlin-reflect), under an invented name (the constant the callers use).
package lookup;

public enum LookupLocation {
    FROM_DESERIALIZATION
}

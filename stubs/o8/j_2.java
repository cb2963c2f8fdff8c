// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib), under its shortened name (same constants, same order).
package o8;

public enum j_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}

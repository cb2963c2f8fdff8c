// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib), under its real simple name: it is the real type.
package T9;

public interface Sequence extends kotlin.sequences.Sequence<java.lang.Object> {
}

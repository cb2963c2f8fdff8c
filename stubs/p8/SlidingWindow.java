// Stand-in for kotlin.collections.SlidingWindow (kotlin-stdlib, internal there), under its real simple name:
// the windows of size elements, stepping by step, of a sequence (handed on to SequencesKt.windowed).
package p8;

public final class SlidingWindow implements kotlin.sequences.Sequence<java.lang.Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public SlidingWindow(kotlin.sequences.Sequence sequence, int size, int step) {
        this.real = (kotlin.sequences.Sequence) kotlin.sequences.SequencesKt.windowed(sequence, size, step, false);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}

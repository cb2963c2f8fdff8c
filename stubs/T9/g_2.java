// Stand-in for kotlin.sequences.FilteringSequence (kotlin-stdlib), under its shortened name: the sequence of
// the elements of another that a predicate keeps (handed on to SequencesKt.filter).
package T9;

public final class g_2 implements kotlin.sequences.Sequence<java.lang.Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public g_2(kotlin.sequences.Sequence<Object> sequence, kotlin.jvm.functions.Function1 predicate) {
        this.real = kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}

// Stand-in for kotlin.sequences.FlatteningSequence (kotlin-stdlib), under its shortened name: each element of
// another sequence mapped to an iterable or sequence, all flattened (SequencesKt.flatMap).
package T9;

public final class h_2 implements kotlin.sequences.Sequence<java.lang.Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public h_2(kotlin.sequences.Sequence<Object> sequence, kotlin.jvm.functions.Function1 transform) {
        kotlin.jvm.functions.Function1<Object, kotlin.sequences.Sequence<Object>> asSequence = element -> {
            Object inner = transform.invoke(element);
            // The sequence-or-iterable choice is made per element at run time, not by overload as
            // in Kotlin's flatMap; any other result fails the cast.
            if (inner instanceof kotlin.sequences.Sequence) {
                return (kotlin.sequences.Sequence<Object>) inner;
            }
            return kotlin.collections.CollectionsKt.asSequence((Iterable<Object>) inner);
        };
        this.real = kotlin.sequences.SequencesKt.flatMap(sequence, asSequence);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}

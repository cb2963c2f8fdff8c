// Stand-in for kotlin.sequences.SequencesKt (kotlin-stdlib), under its real simple name.
package T9;

import java.util.Iterator;
import java.util.List;

public final class SequencesKt {
    private SequencesKt() {}

    public static Sequence generateSequence(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        kotlin.sequences.Sequence<Object> real = kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
        return real::iterator;
    }

    public static Sequence map(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        kotlin.sequences.Sequence<Object> real = kotlin.sequences.SequencesKt.map(sequence, transform);
        return real::iterator;
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}

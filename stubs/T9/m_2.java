// Stand-in for kotlin.sequences.SequencesKt (kotlin-stdlib), under its shortened name: h0 is map, a0 filter,
// c0 flatMap, b0 firstOrNull.
package T9;

public final class m_2 {
    private m_2() {}

    public static kotlin.sequences.Sequence h0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    public static g_2 a0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return new g_2(sequence, predicate);
    }

    public static h_2 c0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new h_2(sequence, transform);
    }

    public static Object b0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}

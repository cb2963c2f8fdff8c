// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib), under its shortened name: it is a real IntIterator; k is hasNext, a() nextInt.
package I8;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /** hasNext, read as a field by the callers. */
    public boolean k;
    private int next;

    public f_2(int first, int last, int step) {
        kotlin.ranges.IntProgression progression = new kotlin.ranges.IntProgression(first, last, step);
        this.step = step;
        // The end is aligned to the step first (1, 10, 2 gives 9), while the library iterator
        // takes the last element it is given as is.
        this.finalElement = progression.getLast();
        this.k = !progression.isEmpty();
        this.next = k ? first : finalElement;
    }

    /** The iterator of a range (for callers that hold an IntRange, e.g. from fb.c_2.Z). */
    public f_2(kotlin.ranges.IntProgression progression) {
        this(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        return a();
    }

    /** nextInt. */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!k) {
                throw new java.util.NoSuchElementException();
            }
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}

// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib), under its shortened name: it is a real IntProgression (first, last, step); j is last, l is the empty range.
package I8;

public class g_2 extends kotlin.ranges.IntProgression {
    public static final g_2 l = new g_2(1, 0, 1);

    public final int j;

    /**
     * Takes a step, unlike IntRange, whose step is always one.
     */
    public g_2(int first, int last, int step) {
        super(first, last, step);
        this.j = getLast();
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}

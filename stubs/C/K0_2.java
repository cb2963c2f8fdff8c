// Stand-in for a foundation.layout lambda object (a grid span function with its tag), kept as given.
package C;

public class K0_2 {
    final Object function;
    final int kind;

    public K0_2(Object p0, int p1) {
        this.function = p0;
        this.kind = p1;
    }
}

// Stand-in for io.ktor.utils.io.core.Buffer (ktor-io 2; gone from the served ktor 3), under its
// shortened name: g = memory, c = write position, e = limit, a(n) = commitWritten(n).
package X5;

public class e_2 {
    public Object g;
    public int c;
    public int e;

    public e_2(java.nio.ByteBuffer memory) {
        this.g = memory;
        this.e = memory.limit();
    }

    /** commitWritten */
    public void a(int count) {
        // A negative count is not rejected here, where ktor's commitWritten fails on it.
        if (c + count > e) throw new IllegalStateException("Not enough free space to commit " + count + " bytes");
        c += count;
    }
}

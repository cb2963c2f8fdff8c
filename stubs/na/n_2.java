// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased (kotlinx-datetime), under its shortened name: real is the unit.
package na;

public class n_2 {
    public final kotlinx.datetime.DateTimeUnit.DateBased real;

    public n_2(kotlinx.datetime.DateTimeUnit.DateBased real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

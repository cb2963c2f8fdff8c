// Stand-in for a foundation.layout value built from two ints, kept as given.
package C;

public class U_2 {
    final int first;
    final int second;

    public U_2(int p0, int p1) {
        this.first = p0;
        this.second = p1;
    }
}

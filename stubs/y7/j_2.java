// Stand-in for the crop library's corner/edge handle (k() = its touch region).
package y7;

public class j_2 extends y7.d_2 {
    Object region;

    public Object k() {
        return region;
    }
}

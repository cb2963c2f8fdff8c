// Stand-in for the crop library's crop style holder (wraps w7.c_2).
package x7;

public class b_2 {
    final w7.c_2 style;

    public b_2(w7.c_2 style) {
        this.style = style;
    }
}

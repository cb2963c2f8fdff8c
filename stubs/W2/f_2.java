// Stand-in for Coil Size(width, height) (c = Size.ORIGINAL).
package W2;

public class f_2 {
    public static final W2.f_2 c = new W2.f_2(W2.b_2.b, W2.b_2.b);

    public final F8.b_2 a;
    public final F8.b_2 b;

    public f_2(F8.b_2 width, F8.b_2 height) {
        this.a = width;
        this.b = height;
    }
}

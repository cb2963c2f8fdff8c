// Stand-in for an image library's Canvas onDraw lambda (draws the bitmap scaled): nothing is drawn here.
package v7;

public class b_2 implements C8.k_2 {
    final Object image;

    public b_2(int p0, int p1, Object p2, int p3, int p4, float p5, Object p6, int p7) {
        this.image = p2;
    }

    @Override
    public Object invoke(Object drawScope) {
        return o8.C_2.a;
    }
}

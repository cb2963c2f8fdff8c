// Stand-in for an image library's box content (the image with its content on top): nothing is drawn; the
// content is composed in an ImageScope.
package v7;

public class e_2 implements C8.o_2 {
    final C8.o_2 content;

    public e_2(Object p0, Object p1, float p2, Object p3, int p4, boolean p5, C8.o_2 p6, int p7) {
        this.content = p6;
    }

    @Override
    public Object k(Object boxScope, Object composer, Object changed) {
        if (content != null) content.k(new v7.a_2(null, 0L, 0f, 0f, null), composer, 0);
        return o8.C_2.a;
    }
}

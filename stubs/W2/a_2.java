// Stand-in for Coil Dimension.Pixels(px) (its supertype is the app's merged optional/dimension base F8.b_2).
package W2;

public class a_2 extends F8.b_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}

// Stand-in for Coil Dimension.Undefined (b = the instance).
package W2;

public class b_2 extends F8.b_2 {
    public static final F8.b_2 b = new W2.b_2();
}

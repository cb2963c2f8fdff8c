// Stand-in for Coil ImageRequest (C = its scale).
package L2;

public class g_2 {
    public W2.e_2 C;
}

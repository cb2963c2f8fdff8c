// Stand-in for androidx.compose.material3 Typography (the text styles that the app reads; plain defaults).
package S;

public class m3 {
    public P0.J_2 c = new P0.J_2();
    public P0.J_2 e = new P0.J_2();
    public P0.J_2 j = new P0.J_2();
    public P0.J_2 k = new P0.J_2();
    public P0.J_2 l_2 = new P0.J_2();
}

// Stand-in for androidx.compose.material3's switch thumb node (x = pressed).
package S;

public class j3_2 extends h0.q_2 {
    public boolean x;
}

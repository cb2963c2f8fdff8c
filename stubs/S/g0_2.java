// Stand-in for androidx.compose.material3 CheckboxColors (from x1_2.p).
package S;

public class g0_2 {
    public long b;
}

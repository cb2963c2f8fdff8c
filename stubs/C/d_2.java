// Stand-in for androidx.compose.foundation.layout Arrangement.Vertical (Arrangement.Top).
package C;

public class d_2 {
}

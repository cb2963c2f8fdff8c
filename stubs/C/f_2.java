// Stand-in for androidx.compose.foundation.layout Arrangement.Horizontal (Arrangement.Start).
package C;

public class f_2 {
}

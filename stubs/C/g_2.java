// Stand-in for androidx.compose.foundation.layout Arrangement.HorizontalOrVertical (Arrangement.Center).
package C;

public class g_2 {
}

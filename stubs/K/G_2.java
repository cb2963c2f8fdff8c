// Stand-in for androidx.compose.foundation.text selection handle type that the app only names.
package K;

public class G_2 {
}

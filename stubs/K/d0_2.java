// Stand-in for androidx.compose.foundation.text KeyboardActionScope.
package K;

public class d0_2 {
}

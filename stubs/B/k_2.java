// Stand-in for androidx.compose.foundation.interaction MutableInteractionSource (no interactions happen here).
package B;

public class k_2 {
}

// Stand-in for androidx.compose.material3 ripple/state-layer holder (the target of an interaction update).
package S;

public class L0_2 {
}

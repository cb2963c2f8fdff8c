// Stand-in for androidx.compose.foundation.interaction PressInteraction.Press (or a drag start): an interaction that starts.
package B;

public class m_2 implements B.j_2 {
}

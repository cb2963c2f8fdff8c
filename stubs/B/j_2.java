// Stand-in for androidx.compose.foundation.interaction Interaction.
package B;

public interface j_2 {
}

// Stand-in for androidx.compose.foundation.interaction InteractionSource (one version's name; no interactions
// happen here).
package interaction;

public interface InteractionSource {
}

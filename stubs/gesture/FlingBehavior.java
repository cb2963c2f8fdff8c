// Stand-in for androidx.compose.foundation.gestures FlingBehavior (one version's name; nothing flings).
package gesture;

public interface FlingBehavior {
}

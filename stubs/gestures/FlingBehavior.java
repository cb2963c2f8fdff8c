// Stand-in for androidx.compose.foundation.gestures FlingBehavior (one version's name).
package gestures;

public class FlingBehavior {
}

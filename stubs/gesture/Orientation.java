// Stand-in for androidx.compose.foundation.gestures Orientation.
package gesture;

public enum Orientation {
    Vertical, Horizontal
}

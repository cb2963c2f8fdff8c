// Stand-in for androidx.compose.foundation ScrollState / ScrollScope used by a scroll animation (as one version
// names it).
package app.ui;

public class ScrollState {
}

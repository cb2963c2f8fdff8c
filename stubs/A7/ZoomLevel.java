// Stand-in for the zoom library's ZoomLevel (Min, Mid, Max).
package A7;

public enum ZoomLevel {
    Min, Mid, Max
}

// Stand-in for androidx.compose.foundation's EdgeEffect helper from API 31 (onPullDistance, getDistance).
package edge;

public class EdgeEffectApi31 {
    public static float onPullDistance(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float distance(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }
}

// Stand-in for androidx.compose.foundation's EdgeEffect helper before API 31 (onPull).
package edge;

public class EdgeEffectApi21 {
    public static void onPull(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}

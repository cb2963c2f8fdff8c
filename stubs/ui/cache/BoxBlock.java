// Stand-in for androidx.compose.foundation.layout Box(modifier) without content (one version's name BoxBlock.render): shows nothing.
package ui.cache;

public class BoxBlock {
    /**
     * Composes nothing in this stub, unlike Compose's Box, which still adds a layout node carrying
     * the modifier.
     */
    public static void render(Object p0, Object p1, int p2) {
    }
}

// Stand-in for androidx.compose.ui.graphics.GraphicsContext (compose-ui), under an invented name.
package graphics;

/**
 * Declares none of Compose's methods for graphics layers.
 */
public interface GraphicsContext {
}

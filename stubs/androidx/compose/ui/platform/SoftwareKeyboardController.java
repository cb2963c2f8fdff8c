// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (compose-ui; not served): no keyboard in the stand-in.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends H0.R0_2 {
    /**
     * Does nothing in this stub, whereas Compose's controller hides the soft keyboard.
     */
    default void hide() {}

    default void show() {}
}

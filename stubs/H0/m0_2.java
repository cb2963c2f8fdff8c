// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (compose-ui), under its shortened name: a = hide (no keyboard in the stand-in).
package H0;

public class m0_2 implements R0_2, androidx.compose.ui.platform.SoftwareKeyboardController {
    public void a() {}
}

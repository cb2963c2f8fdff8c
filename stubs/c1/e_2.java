// Stand-in for androidx.compose.ui.text.TextStyle as the callers type it (compose-ui), under its shortened name.
package c1;

public class e_2 {
    /** The width (dp) a list row reserves before its text when this style is given (MapComposables.renderAccessory). */
    public float i;
}

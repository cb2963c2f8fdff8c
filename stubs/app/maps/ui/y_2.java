// Mixed stand-in (app.maps.ui.y_2), an R8-merged class. App part: b is the app's labelled text field (the
// profile form's name and username): the stand-in records a field with its label and value, typing hands the
// text to onValueChange; an error text below it is shown.
package app.maps.ui;

public final class y_2 {
    private y_2() {}

    public static void b(boolean enabled, String text, String label, String value, int imeAction, C8.k_2 onValueChange, Object modifier,
            int a, int b, long c, Object trailing, String error, Object composer, int changed, int changed1, int defaults) {
        standin.compose.Screen.field(label, value, enabled && onValueChange != null ? v -> onValueChange.invoke(v) : null);
        if (trailing != null) {
            standin.compose.Slots.run(trailing, composer);
        }
        if (error != null) {
            standin.compose.Screen.text(error);
        }
    }
}

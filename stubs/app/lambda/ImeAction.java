// Stand-in for androidx.compose.ui.text.input.ImeAction (compose-ui, a value class over an int), under an
// invented name: the static equals and text form of its int value (Compose stand-in; nothing is served).
package app.lambda;

public final class ImeAction {
    private ImeAction() {}

    public static boolean equalsImpl(int value, int other) {
        return value == other;
    }

    public static String toStringImpl(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}

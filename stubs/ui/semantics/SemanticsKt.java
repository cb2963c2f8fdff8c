// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui), under an invented name.
package ui.semantics;

public final class SemanticsKt {
    private SemanticsKt() {}

    public static void setContentDescription(SemanticsReceiver receiver, String text) {
        receiver.contentDescription = text;
    }
}

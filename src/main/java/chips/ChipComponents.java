/*
 * Holds TextChip, which shows a chip toggle with the label and selected state; pressing it calls
 * onClick, read only at press time.
 */
package chips;

import kotlin.jvm.functions.Function0;

/** The app's chip composables. TextChip: a selectable chip showing a label (a week day of the repeat editor). */
public final class ChipComponents {
    private ChipComponents() {
    }

    public static void TextChip(String label, long color, h0.r modifier, boolean selected, Function0 onClick, V.r composer, int changed) {
        standin.compose.Screen.toggle("chip", label, selected, () -> onClick.invoke());
    }
}

/*
 * Draws either a saving text or a Save entry, chosen from saving, enabled and onClick.
 */
package app.maps.ui;

/**
 * App composable (top bars of the add-calendar, calendar-settings and edit-profile screens, app.ui.content.DetailsLambda
 * 0, 1 and 7): the bar's save action. While saving it shows "Saving"; otherwise a Save button that runs onClick, shown
 * as disabled (pressing does nothing) when not enabled. Bit 4 of defaults leaves enabled at its default, true; the icon
 * (bit 2) and the colour (bit 8) are not drawn by the stand-in.
 */
public final class BorderKt {
    private BorderKt() {
    }

    public static void actionButton(boolean saving, Object icon, boolean enabled, long color, C8.a_2 onClick, V.r composer,
            int changed, int defaults) {
        // When bit 4 is set, enabled becomes true whatever the caller passed.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // saving is checked first, so while saving no button is offered at all.
        if (saving) {
            standin.compose.Screen.text("Saving");
            return;
        }
        // A null onClick also gives the disabled entry, so the lambda never calls a null onClick.
        boolean canPress = enabled && onClick != null;
        standin.compose.Screen.control(canPress ? "button" : "button (disabled)", "Save", canPress ? () -> onClick.invoke() : null);
    }
}

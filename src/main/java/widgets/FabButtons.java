/*
 * Draws nothing when the state is null or NOT_VISIBLE; otherwise it emits one button labelled with
 * the localized text plus a direction arrow.
 */
package widgets;

import app.agenda.TodayButtonState;

import com.ralvidex.android.R;

/**
 * The agenda's floating button that jumps back to today: shown while another day is selected (its
 * arrow points forwards or backwards to today); pressing it runs onClick.
 */
public final class FabButtons {
    private FabButtons() {
    }

    public static void renderFab(TodayButtonState state, Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        if (state == null || state == TodayButtonState.NOT_VISIBLE) {
            return;
        }
        android.content.Context context = standin.compose.Host.context();
        // Without a context the English fallback is used, so the button still appears.
        String label = context != null ? context.getString(R.string.today_jump_label) : "Today";
        // Any visible state other than FORWARDS_TO_TODAY gets the left arrow.
        String arrow = state == TodayButtonState.FORWARDS_TO_TODAY ? " \u2192" : " \u2190";
        // A method reference on a null onClick would throw, hence the check.
        standin.compose.Screen.control("button", label + arrow, onClick == null ? null : onClick::invoke);
    }
}

/*
 * Composes the indicator's button: label text from the today_jump_label resource, an arrow chosen
 * by state, and onClick wrapped as the button's action.
 */
package app.shortcut2;

/**
 * The content of the jump-to-today indicator (DateArrowIndicator): a round button labelled with the
 * today text and an arrow towards today; pressing it runs onClick.
 */
public final class TodayArrowButton implements C8.o_2 {
    public final C8.a_2 onClick;
    public final app.agenda.TodayArrowState state;

    public TodayArrowButton(C8.a_2 onClick, app.agenda.TodayArrowState state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object k(Object visibilityScope, Object composer, Object changed) {
        String label = o.w_2.l(com.ralvidex.android.R.string.today_jump_label, new Object[0], composer);
        // Only FORWARDS_TO_TODAY gets the right arrow. Any other state, null included, gets the
        // left one, and the arrow always follows a space, so a label L becomes "L →".
        String arrow = state == app.agenda.TodayArrowState.FORWARDS_TO_TODAY ? " \u2192" : " \u2190";
        standin.compose.Screen.control("button", label + arrow, standin.compose.Slots.action(onClick));
        return o8.C_2.a;
    }
}

// Stand-in for androidx.compose.foundation text-field selection manager (as one version names it FocusedField):
// the current value, the drag state and the selection snapshot; nothing is laid out or selected here.
package app.textfield;

public class FocusedField {
    public app.cancel.Cancellable cancellable;
    public long dragOffset;
    public long dragStart;
    public app.selection.SelectionSnapshot snapshot;
    Object value;
    boolean selecting;
    app.selection.SelectionKind kind;

    /** computeSelection(manager, value, position, isStartHandle, adjust, mode, isTouch): the collapsed range 0. */
    public static long computeSelection(FocusedField p0, Object p1, long p2, boolean p3, boolean p4, Object p5, boolean p6) {
        // Always 0 here, whatever the arguments; compose works the range out from the text layout.
        return 0L;
    }

    public app.textinput.AuthApiClient getValue() {
        return (app.textinput.AuthApiClient) value;
    }

    public boolean isEnabled() {
        return false;
    }

    public void setKind(app.selection.SelectionKind p0) {
        this.kind = p0;
    }

    public void setSelecting(boolean p0) {
        this.selecting = p0;
    }
}

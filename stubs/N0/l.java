// Stand-in for an R8-merged semantics lambda (compose-ui), under its shortened name: kind 28 sets the content description.
package N0;

public final class l implements C8.k_2 {
    public final Object value;
    public final int kind;

    public l(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The kind is not checked, so any non-null value becomes the content description.
        if (receiver instanceof ui.semantics.SemanticsReceiver && value != null) {
            ui.semantics.SemanticsKt.setContentDescription((ui.semantics.SemanticsReceiver) receiver, String.valueOf(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}

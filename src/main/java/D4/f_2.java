/*
 * Holds a dialog's six values in one-letter public fields, a to f in constructor order.
 */
package D4;

/**
 * The state of a confirmation dialog (ShortcutUtils.showDialog): a title, a text, the confirm button's
 * label and action, the dismiss button's label, and c, what dismissing does (the dismiss button and a
 * tap outside).
 */
public final class f_2 {
    public final String a;
    public final String b;
    /**
     * The dismiss action comes third and the confirm action fifth, among four String parameters;
     * swapping two Strings or two actions at a call still compiles.
     */
    public final C8.a_2 c;
    public final String d;
    public final C8.a_2 e;
    public final String f;

    public f_2(String title, String text, C8.a_2 onDismiss, String confirmLabel, C8.a_2 onConfirm, String dismissLabel) {
        this.a = title;
        this.b = text;
        this.c = onDismiss;
        this.d = confirmLabel;
        this.e = onConfirm;
        this.f = dismissLabel;
    }
}

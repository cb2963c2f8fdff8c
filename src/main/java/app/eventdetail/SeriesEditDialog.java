/*
 * Holds one static default modifier shared by the dialogs; the private constructor prevents
 * instances.
 */
package app.eventdetail;

/** The series edit and delete dialogs' shared layout values. */
public final class SeriesEditDialog {
    private SeriesEditDialog() {
    }

    /** The modifier the dialogs are shown with by default (none). */
    public static final h0.r defaultModifier = h0.o_2.b;
}

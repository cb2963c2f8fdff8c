/*
 * Re-exports both EditMode constants as static fields, so callers get the very same enum
 * instances.
 */
package app.eventedit;

/** The form's {@link EditMode} values under the name the view model reads them by. */
public final class EventEditMode {
    public static final EditMode CREATE = EditMode.CREATE;
    public static final EditMode EDIT = EditMode.EDIT;

    private EventEditMode() {
    }
}

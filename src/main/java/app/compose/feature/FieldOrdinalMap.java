/*
 * Builds a table once, at class load, sized to FormField.values(). It turns a field's ordinal into
 * the case number that ActionDispatchCoroutine switches on.
 */
package app.compose.feature;

import app.eventedit.FormField;

/**
 * Maps {@link FormField} ordinals to the branch numbers used by {@link ActionDispatchCoroutine}.
 */
public abstract class FieldOrdinalMap {

    public static final int[] ORDINAL_TO_CASE;

    static {
        // Entries are filled by position: ordinal 0 maps to 1, and so on up to ordinal 5, which
        // maps to 6. Any further ordinal keeps 0, which sends ActionDispatchCoroutine to its
        // throwing default branch.
        int[] cases = new int[FormField.values().length];
        try {
            FormField field = FormField.TITLE;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FormField field = FormField.TITLE;
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FormField field = FormField.TITLE;
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FormField field = FormField.TITLE;
            cases[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FormField field = FormField.TITLE;
            cases[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            FormField field = FormField.TITLE;
            cases[5] = 6;
        } catch (NoSuchFieldError e) {}
        ORDINAL_TO_CASE = cases;
    }
}

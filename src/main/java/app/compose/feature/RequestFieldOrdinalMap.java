/*
 * Builds a table once, at class load, sized to FieldKind.values(). Ordinals 0, 1 and 2 map to 1, 2
 * and 3, which select the start date picker, end date picker and calendar list in SheetContent.
 * Any further ordinal keeps 0.
 */
package app.compose.feature;

/**
 * Maps {@link FieldKind} ordinals to the branch numbers used by {@link SheetContent}.
 */
public abstract class RequestFieldOrdinalMap {

    public static final int[] ORDINAL_TO_CASE;

    static {
        int[] cases = new int[FieldKind.values().length];
        try {
            FieldKind kind = FieldKind.START_DATE;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FieldKind kind = FieldKind.START_DATE;
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FieldKind kind = FieldKind.START_DATE;
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        ORDINAL_TO_CASE = cases;
    }
}

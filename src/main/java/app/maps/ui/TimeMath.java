package app.maps.ui;

/**
 * Mixed class (R8-merged). App part: the base of the texts that the screens resolve where they
 * are shown, a named text ({@link app.agenda.Singular}) or a plural one ({@link app.agenda.Plural}).
 * Other members (composables, date helpers) are added by their parts.
 */
public abstract class TimeMath {
    protected TimeMath() {}

    /** Which of the merged classes this is (1: a screen text); 0 where none is given. */
    public int kind;

    protected TimeMath(int kind) {
        this.kind = kind;
    }

    /** Date helper (kotlinx-datetime's atStartOfDayIn): the first instant of [date] in [zone]. */
    public static kotlinx.datetime.Instant inZone(A_2 date, na.I_2 zone) {
        return new kotlinx.datetime.Instant(date.i.atStartOfDay(zone.zoneId).toInstant());
    }

    /**
     * The form's bottom sheet container (SheetLayoutLambda): composes the sheet's content (a SheetContent)
     * in the sheet's column.
     */
    public static void SheetContainer(int changed, V.r composer, d0.b_2 content, h0.r modifier) {
        standin.compose.Slots.run(content, composer);
    }
}

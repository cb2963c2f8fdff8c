/*
 * Base class for the screen texts; it also hosts static composable and date helpers that keep no
 * state. kind tags the subclass, and the no-argument constructor leaves it 0.
 */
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

    /**
     * Subclasses that pass a kind here let callers tell the merged roles apart by reading kind.
     */
    protected TimeMath(int kind) {
        this.kind = kind;
    }

    /** Date helper (kotlinx-datetime's atStartOfDayIn): the first instant of [date] in [zone]. */
    public static kotlinx.datetime.Instant inZone(A_2 date, na.I_2 zone) {
        // atStartOfDay with the zone's ZoneId gives the zone's first moment of that date. This
        // moment is not always midnight, because a clock change can skip midnight. The result is
        // then wrapped as a kotlinx Instant.
        return new kotlinx.datetime.Instant(date.i.atStartOfDay(zone.zoneId).toInstant());
    }

    /**
     * The form's bottom sheet container (SheetLayoutLambda): composes the sheet's content (a SheetContent)
     * in the sheet's column.
     */
    public static void SheetContainer(int changed, V.r composer, d0.b_2 content, h0.r modifier) {
        // Only content is run in the composer's slot; it is composed on every call.
        standin.compose.Slots.run(content, composer);
    }

    /**
     * The crop library's image cropper (merged here; the avatar crop sheet, app.ui.content.DetailsLambda 6): shows
     * the image; when crop turns true it crops (the stand-in transforms nothing): onCropStart runs, then the image is
     * handed to onCropSuccess. The style, properties and colours are not drawn.
     */
    public static void imageViewer(h0.r modifier, o0.g_2 image, x7.d_2 style, x7.c_2 properties, int filterQuality, boolean crop,
            long backgroundColor, C8.a_2 onCropStart, C8.k_2 onCropSuccess, Object onDrawGrid, V.r composer, int changed, int changed1) {
        standin.compose.Screen.text("Image");
        // The crop runs during composition, so each composition in which crop is true calls
        // onCropStart and then onCropSuccess again.
        if (crop) {
            // onCropStart may be null, but onCropSuccess must not be null whenever crop is true.
            if (onCropStart != null) onCropStart.invoke();
            onCropSuccess.invoke(image);
        }
    }
}

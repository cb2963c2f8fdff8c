/*
 * Aliases the three Interaction constants; each field is the same enum instance, so == comparisons
 * with Interaction values hold.
 */
package app.eventedit;

/** The form's {@link Interaction} values under the name the save path and the form content use. */
public final class SaveState {
    public static final Interaction LOADING = Interaction.LOADING;
    public static final Interaction MAKING_CHANGES = Interaction.MAKING_CHANGES;
    public static final Interaction SAVING = Interaction.SAVING;

    private SaveState() {
    }
}

package app.calendar.model;

import app.util2.TaggedWrapper;

/**
 * A calendar colour preset as the colour pickers list it (ColorOption, ColorOptionItem): the
 * presets themselves are the constants of {@link ColorPreset}.
 */
public interface RepositoryColorPreset {
    /** Every preset, in entry order. */
    v8.a_2 entries = new v8.a_2(ColorPreset.values());

    /** The colour shown for this preset. */
    TaggedWrapper toColor();

    /** The server's colour for this preset. */
    app.calendar.Color2 toApi();
}

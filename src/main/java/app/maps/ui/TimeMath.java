package app.maps.ui;

/**
 * Mixed class (R8-merged). App part: the base of the texts that the screens resolve where they
 * are shown, a named text ({@link app.agenda.Singular}) or a plural one ({@link app.agenda.Plural}).
 * Other members (composables, date helpers) are added by their parts.
 */
public abstract class TimeMath {
    protected TimeMath() {}
}

package app.repeat.end;

/**
 * When a repeat stops (app.model.ItemRepeat.end): never (app.model.Never), after a number of
 * occurrences (app.model.AfterOccurrences) or on a date (app.model.OnDate).
 */
public abstract class RepeatEnd {
}

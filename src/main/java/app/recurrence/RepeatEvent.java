package app.recurrence;

/** A choice of how often a repeat comes round, as the repeat editor's frequency picker hands it on (a Frequency). */
public interface RepeatEvent {
}

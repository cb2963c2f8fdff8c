/*
 * Holds one label, set once by the constructor and read from a public final field.
 */
package app.event;

import app.model.content.TextLabel;

/** An event row as a list shows it; its label is what the row's content description reads. */
public final class EventRowModel {
    public final TextLabel label;

    public EventRowModel(TextLabel label) {
        this.label = label;
    }
}

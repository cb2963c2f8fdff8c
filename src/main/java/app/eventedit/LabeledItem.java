/*
 * Abstract base for location values that must also expose a text label.
 */
package app.eventedit;

public abstract class LabeledItem implements LocationValue {
    public abstract String label();
}

package app.eventedit;

/**
 * Base type for items that each supply their own label text.
 */
public abstract class LabeledItem {
    public abstract String label();
}

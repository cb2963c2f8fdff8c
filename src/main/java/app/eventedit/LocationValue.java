/*
 * Common type for a form location, so either kind yields the text shown for it.
 */
package app.eventedit;

/**
 * A location the item form can hold: a place found by the search ({@link LocationPlace}) or the
 * text the user typed ({@link CustomPlace}); each gives its label.
 */
public interface LocationValue {
    String label();
}

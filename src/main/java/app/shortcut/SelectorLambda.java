/*
 * Lets one function object serve several list lookups, chosen by kind each time invoke runs.
 */
package app.shortcut;

/**
 * The small functions of the searchable lists (SwitchingLambda): kinds 6 and 8 a row's key (its id), 18 a
 * paged item's key (the id of a row that names one, else the item itself), 7 the span of a section
 * header in a grid (a whole line; the stand-in grid lays out one item a line, so the span is 1).
 */
public final class SelectorLambda implements C8.k_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 7 returns 1L whatever the value. Kind 18 passes a value that is not a
        // SearchableItem through unchanged, so a String header key stays that String. Every other
        // kind casts to SearchableItem, so a value of another type throws ClassCastException.
        switch (kind) {
            case 7:
                return 1L;
            case 18:
                return value instanceof ui.settings.search.SearchableItem ? ((ui.settings.search.SearchableItem) value).getId() : value;
            default:
                return ((ui.settings.search.SearchableItem) value).getId();
        }
    }
}

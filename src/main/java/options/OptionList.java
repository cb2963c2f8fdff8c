/*
 * Extends ItemListProvider with a kind tag: items and onSelect go to the superclass, and kind is
 * only stored here.
 */
package options;

import java.util.List;

/**
 * A picker list of the sign-up form (its countries, its time zones) with what picking one does. The
 * kind tells the lists apart (1: picked from the list as shown).
 */
public final class OptionList extends search.ItemListProvider {
    public final int kind;

    public OptionList(List items, kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(items, onSelect);
        this.kind = kind;
    }
}

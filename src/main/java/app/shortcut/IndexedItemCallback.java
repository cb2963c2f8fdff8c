/*
 * Adapts an item callback to take a numeric index. invoke looks the index up in items and returns
 * whatever callback returns for that element. All four variants perform the same lookup. The
 * constructor passes 1 to the D8.n_2 superclass.
 */
package app.shortcut;

import java.util.List;

public final class IndexedItemCallback extends D8.n_2 implements C8.k_2 {

    public final int variant;

    public final C8.k_2 callback;

    public final List items;

    public IndexedItemCallback(C8.k_2 callback, List items, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                // p0 must be a Number, and a fractional value is truncated by intValue. An index
                // outside 0 to size minus 1, for example 3 on a three-element list, makes List.get
                // throw IndexOutOfBoundsException.
                int it = ((Number) p0).intValue();
                Object item = this.items.get(it);
                return this.callback.invoke(item);
            }
            case 1: {
                int it2 = ((Number) p0).intValue();
                Object item2 = this.items.get(it2);
                return this.callback.invoke(item2);
            }
            case 2: {
                int it3 = ((Number) p0).intValue();
                Object item3 = this.items.get(it3);
                return this.callback.invoke(item3);
            }
            default: {
                int it4 = ((Number) p0).intValue();
                Object item4 = this.items.get(it4);
                return this.callback.invoke(item4);
            }
        }
    }
}

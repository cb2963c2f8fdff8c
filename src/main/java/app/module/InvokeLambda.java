/*
 * A per-index callback that gives null for every index, so each row of the section reports no
 * content type.
 */
package app.module;

import java.util.List;

/**
 * A lazy list's per-index function over a section's items (ItemListContent), by kind: 1 the
 * content type of the item at the index; the agenda's rows are all of one type, so there is none.
 */
public final class InvokeLambda implements C8.k_2 {
    public final int kind;
    public final List items;

    public InvokeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

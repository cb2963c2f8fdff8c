/*
 * Turns an index into a key: the element of items at that index goes to keyLambda, whose result is
 * the key; for example, index 2 keys the third item.
 */
package app.lists;

/** A lazy list's item key: the key lambda applied to the item at the index. */
public final class IndexedKeyLambda implements C8.k_2 {
    public final C8.k_2 keyLambda;
    public final Object items;

    public IndexedKeyLambda(C8.k_2 keyLambda, Object items, int kind) {
        this.keyLambda = keyLambda;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyLambda.invoke(((java.util.List) items).get(((Number) index).intValue()));
    }
}

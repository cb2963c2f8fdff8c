/*
 * Subclasses supply getItems, the choices their scope offers, as a raw list.
 */
package app.recurrence;

import java.util.List;

/** Whether an item stands alone or belongs to a series, with the choices that this offers. */
public abstract class ItemScope {
    public abstract List getItems();
}

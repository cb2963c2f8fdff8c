/*
 * Wraps a list item's id with value equality: two ItemRefs are equal when their ids are equal,
 * including when both are null, and a null id hashes to 0.
 */
package screens;

/** A list item picked by its id (DeferredAction kind 0 hands the id to its callback). */
public class ItemRef {
    public final String id;

    public ItemRef(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemRef && java.util.Objects.equals(((ItemRef) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ItemRef(id=" + id + ")";
    }
}

// Stands in for jsoup's Safelist.TagName (a tag name key of the safelist).
package Va;

/**
 * There is no equals or hashCode here, so two tag names with the same text differ, where jsoup's
 * compare by name.
 */
public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}

// Stands in for jsoup's Safelist.AttributeKey (an attribute name of the safelist).
package Va;

/**
 * There is no equals or hashCode here, so two keys with the same name differ, where jsoup's keys
 * compare by name.
 */
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}

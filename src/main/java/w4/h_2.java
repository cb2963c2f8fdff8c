/*
 * Two read-only accessors; implementers decide how the name and icon are produced.
 */
package w4;

/** An entry of a searchable list: its name, and the name of its icon (b, null for none). */
public interface h_2 {
    String b();

    String getName();
}

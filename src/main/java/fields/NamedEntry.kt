/*
 * Declares what a catalogue entry exposes: its stored name, its search words and the catalogue
 * that owns it, which is known only by an id string.
 */
package fields

/** A named entry of an owner's catalogue (an icon with the search words that find it). */
interface NamedEntry {
    /** The entry's name as stored (lower case allowed). */
    val name: String

    /** The catalogue that holds the entry. */
    fun owner(): Owner

    /** The search words of the entry. */
    fun items(): List<String>

    /** The catalogue that holds entries. */
    interface Owner {
        val id: String
    }
}

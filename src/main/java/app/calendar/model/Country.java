/*
 * Holds a country's id, name and flag emoji as an immutable value whose equality, hash and text
 * form cover all three fields.
 */
package app.calendar.model;

import app.hashing.HashCombiner;
import app.text.ToStringHelpers;

public final class Country {
    public final String id;
    public final String name;
    public final String flagEmoji;

    public Country(String id, String name, String flagEmoji) {
        this.id = id;
        this.name = name;
        this.flagEmoji = flagEmoji;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        return D8.l.a(this.id, country.id) && D8.l.a(this.name, country.name) && D8.l.a(this.flagEmoji, country.flagEmoji);
    }

    public final int hashCode() {
        // id is seeded times 31, name is folded in, then flagEmoji's hash is added unscaled; id
        // and flagEmoji are dereferenced, so both must be non-null for hashing.
        return this.flagEmoji.hashCode() + HashCombiner.addString(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        // The text is prefixed DbCountry.
        StringBuilder sb = new StringBuilder("DbCountry(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", flagEmoji=");
        return ToStringHelpers.appendStringAndClose(sb, this.flagEmoji, ')');
    }
}

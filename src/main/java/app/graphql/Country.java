/*
 * Immutable record of a country as returned by GraphQL: its code, display name, flag emoji and
 * typename. It implements no interface and offers only public fields, plus equals, hashCode and
 * toString over all four values.
 */
package app.graphql;

import app.calendar.CountryCode;

public final class Country {
    /**
     * Compared by identity in equals, so two Country objects match only when they share the same
     * CountryCode instance.
     */
    public final CountryCode code;

    public final String name;

    public final String flagEmoji;

    public final String typename;

    public Country(CountryCode code, String name, String flagEmoji, String typename) {
        this.code = code;
        this.name = name;
        this.flagEmoji = flagEmoji;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Country)) {
            return false;
        }

        Country other = ((Country) obj);

        {
            CountryCode left = code;

            CountryCode right = other.code;

            // Reference comparison, not equals, decides the code check.
            if (left != right) {
                return false;
            }
        }

        {
            String left = name;

            String right = other.name;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            String left = flagEmoji;

            String right = other.flagEmoji;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        {
            String left = typename;

            String right = other.typename;

            if (!D8.l.a(left, right)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // All four fields are dereferenced, so each must be non-null or hashCode throws
        // NullPointerException.
        int result = code.hashCode();

        // The fold is result*31 + next hash. Code hash 5 and name hash 7 give 5*31+7 = 162 before
        // flagEmoji is added.
        result = (result * 31) + name.hashCode();
        result = (result * 31) + flagEmoji.hashCode();
        result = (result * 31) + typename.hashCode();

        return result;
    }

    @Override
    public String toString() {
        // The label is "Node(" even though the class is Country, and typename is printed last
        // under the key __typename.
        StringBuilder sb = new StringBuilder("Node(");

        sb.append("code=").append(code).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("flagEmoji=").append(flagEmoji).append(", ");
        sb.append("__typename=").append(typename);

        return sb.append(')').toString();
    }
}

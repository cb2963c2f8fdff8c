/*
 * Holds the countries result as the single field of a "Data" wrapper, with equality, hash and text
 * delegated to that Countries object.
 */
package app.graphql;

public final class CountriesData implements b3.K_2 {
    public final Countries countries;

    public CountriesData(Countries countries) {
        this.countries = countries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CountriesData)) {
                return false;
            } else {
                CountriesData that = (CountriesData)other;
                if (!D8.l.a(this.countries, that.countries)) {
                    return false;
                }

                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Null gives 0; otherwise the result is Countries.hashCode, which is in turn the nodes
        // list's hash, or 0 when that list is null.
        return this.countries == null ? 0 : this.countries.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = (new StringBuilder()).append("Data(countries=");
        // Nesting shows in the text, e.g. "Data(countries=Countries(nodes=null))" when the inner
        // list is null.
        return (new StringBuilder()).append(stringbuilder.append(this.countries).toString()).append(')').toString();
    }
}

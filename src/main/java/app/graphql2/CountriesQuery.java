/*
 * Builds, at class load, the selection tree for the countries query: countries, then nodes, then
 * for each country its code, name, flagEmoji and __typename. There is no edge level and no
 * argument.
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.CountriesOutputType;
import app.calendar.CountryCode;
import app.calendar.CountryDefinitionType;

import java.util.List;

/* Compiled selection sets of the countries query. */
public abstract class CountriesQuery {
    public static final List countryFields;
    public static final List countryNodesFields;
    public static final List countriesSelections;

    static {
        p8.w_2 empty = p8.w_2.i;
        b3.j_2 codeField = new b3.j_2("code", s1.d_2.a(CountryCode.type), null, empty, empty, empty);
        b3.s_2 stringType = BuiltInScalars.STRING;
        b3.j_2 nameField = new b3.j_2("name", s1.d_2.a(stringType), null, empty, empty, empty);
        b3.j_2 flagEmojiField = new b3.j_2("flagEmoji", s1.d_2.a(stringType), null, empty, empty, empty);
        countryFields = p8.p_2.M(new b3.j_2[]{codeField, nameField, flagEmojiField, new b3.j_2("__typename", s1.d_2.a(stringType), null, empty, empty, empty)});
        // nodes uses b3.m_2 directly, without the outer s1.d_2.a wrap that edges lists get in the
        // connection queries, and countryNodesFields has no __typename entry beside nodes.
        b3.m_2 nodesType = new b3.m_2(s1.d_2.a(CountryDefinitionType.type));
        countryNodesFields = o2.a_2.E(new b3.j_2("nodes", nodesType, null, empty, empty, countryFields));
        b3.F_2 countries = CountriesOutputType.type;
        countriesSelections = o2.a_2.E(new b3.j_2("countries", countries, null, empty, empty, countryNodesFields));
    }
}

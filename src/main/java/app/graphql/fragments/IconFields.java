/*
 * Builds the constant selection list for an icon: an id typed from EntityType.type, name,
 * queryStrings and __typename. ProviderFields reads iconSelections to build its icon node list.
 * root and iconBaseSelections hold the same list reference.
 */
package app.graphql.fragments;

import app.calendar.BuiltInScalars;
import app.calendar.EntityType;
import b3.j_2;
import b3.m_2;
import b3.o_2;
import b3.s_2;
import java.util.List;
import p8.p_2;
import p8.w_2;

public abstract class IconFields {
    public static final List iconSelections;

    static {
        o_2 idType = s1.d_2.a(EntityType.type);
        w_2 empty = w_2.i;
        j_2 idField = new j_2("id", idType, null, empty, empty, empty);
        s_2 stringType = BuiltInScalars.STRING;
        o_2 nameType = s1.d_2.a(stringType);
        j_2 nameField = new j_2("name", nameType, null, empty, empty, empty);
        // Non-null list of non-null strings
        o_2 queryStringType = s1.d_2.a(stringType);
        o_2 queryStringsType = s1.d_2.a(new m_2(queryStringType));
        j_2 queryStringsField = new j_2("queryStrings", queryStringsType, null, empty, empty, empty);
        o_2 typenameType = s1.d_2.a(stringType);
        iconSelections = p_2.M(new j_2[]{idField, nameField, queryStringsField, new j_2("__typename", typenameType, null, empty, empty, empty)});
    }


    /**
     * These two fields are initialized after the static block in textual order, which is why they
     * get the assigned list and not null.
     */
    public static final List root = iconSelections;
    public static final List iconBaseSelections = iconSelections;
}

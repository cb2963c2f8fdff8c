/*
 * Builds the constant list of selection entries for an account at class initialization: id, type,
 * displayName, username and the GraphQL __typename meta-field, each a j_2 with no nested
 * selections. CalendarFields reads this list when its own initializer runs.
 */
package app.graphql.fragments;

import app.calendar.BuiltInScalars;
import b3.j_2;
import b3.o_2;
import b3.s_2;
import java.util.List;
import p8.p_2;
import p8.w_2;

public abstract class AccountFields {
    public static final List accountSelections;

    static {
        o_2 idType = s1.d_2.a(BuiltInScalars.ID);
        w_2 empty = w_2.i;
        j_2 idField = new j_2("id", idType, null, empty, empty, empty);
        s_2 stringType = BuiltInScalars.STRING;
        o_2 accountTypeType = s1.d_2.a(stringType);
        j_2 typeField = new j_2("type", accountTypeType, null, empty, empty, empty);
        o_2 displayNameType = s1.d_2.a(stringType);
        j_2 displayNameField = new j_2("displayName", displayNameType, null, empty, empty, empty);
        // Of the five entries, only username passes BuiltInScalars.STRING directly rather than the
        // result of s1.d_2.a.
        j_2 usernameField = new j_2("username", stringType, null, empty, empty, empty);
        o_2 typenameType = s1.d_2.a(stringType);
        accountSelections = p_2.M(new j_2[]{idField, typeField, displayNameField, usernameField, new j_2("__typename", typenameType, null, empty, empty, empty)});
    }

}

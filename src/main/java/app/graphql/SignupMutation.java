/*
 * Describes the Signup mutation around one SignupInput. It returns a fixed id string, the
 * operation name and the operation text. a() builds its root j_2 from MutationType.type and the
 * SignupFields.signup selections, b() wraps SignupMutationAdapter through c_2.b, and c() writes
 * the held input under the key input.
 */
package app.graphql;

import D1.f_2;
import app.adapter.GeneratedAdapter;
import app.calendar.MutationType;
import app.calendar.SignupInput;
import app.graphql.adapter.SignupMutationAdapter;
import app.graphql2.SignupFields;
import b3.D_2;
import b3.F_2;
import b3.c_2;
import b3.j_2;
import b3.r;
import f3.e_2;
import java.util.List;
import java.util.Objects;
import p8.w_2;

public final class SignupMutation implements D_2 {
    public final SignupInput input;

    public SignupMutation(SignupInput input) {
        this.input = input;
    }

    @Override
    public final String id() {
        return "991c9c64be3f2d6b8c25d6578dec98c53799b2bb54e4fa725621309c4c736e24";
    }

    @Override
    public final String name() {
        return "Signup";
    }

    @Override
    public final String d() {
        // The text defines four fragments. accountFragment spreads userFragment inside
        // profile.node and preferencesFragment inside preferences, and preferencesFragment in turn
        // spreads selectedCalendarFragment, so no definition can be dropped while a spread still
        // names it. The signup field returns id, account and status.
        return "mutation Signup($input: SignupInput!) { signup(input: $input) { id account { __typename ...accountFragment uid } status } }  fragment userFragment on UserNode { id username displayName avatar __typename }  fragment selectedCalendarFragment on SelectedCalendarKeyValuePair { key value __typename }  fragment preferencesFragment on Preferences { accountId colorByCategory defaultCalendar selectedCalendars { __typename ...selectedCalendarFragment key } findByEmailAddress findByPhoneNumber }  fragment accountFragment on Account { uid preferredName avatar primaryEmail { emailAddress } profile { id node { __typename ...userFragment id } __typename } signupCompleted preferences { __typename ...preferencesFragment } __typename }";
    }

    @Override
    public final j_2 a() {
        F_2 type = MutationType.type;
        w_2 empty = w_2.i;
        List selections = SignupFields.signup;
        return new j_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final f_2 b() {
        return c_2.b(SignupMutationAdapter.INSTANCE);
    }

    @Override
    public final void c(e_2 jsonWriter, r customScalarAdapters) {
        jsonWriter.m0("input");
        // The variable is written under the name input, which is the name declared as $input in
        // d(); renaming one without the other leaves the declared variable unsupplied.
        c_2.b(GeneratedAdapter.SIGNUP_INPUT).k(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupMutation)) {
            return false;
        }
        if (Objects.equals(this.input, ((SignupMutation) obj).input)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the whole input, so input must be non-null, while equals uses Objects.equals and
        // accepts null.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "SignupMutation(input=" + this.input + ")";
    }
}

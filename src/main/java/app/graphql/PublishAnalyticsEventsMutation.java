/*
 * Describes the PublishAnalyticsEvents mutation around one PublishClientAnalyticsEventsInput. It
 * returns a fixed id string, the operation name and the operation text. a() builds its root j_2
 * from MutationType.type and the PublishAnalyticsMutation.root selections, b() wraps
 * PublishAnalyticsMutationAdapter through c_2.b, and c() writes the held input under the key
 * input.
 */
package app.graphql;

import D1.f_2;
import app.adapter.GeneratedAdapter;
import app.calendar.MutationType;
import app.calendar.PublishClientAnalyticsEventsInput;
import app.graphql.adapter.PublishAnalyticsMutationAdapter;
import app.graphql2.PublishAnalyticsMutation;
import b3.D_2;
import b3.F_2;
import b3.c_2;
import b3.j_2;
import b3.r;
import f3.e_2;
import java.util.List;
import java.util.Objects;
import p8.w_2;

public final class PublishAnalyticsEventsMutation implements D_2 {
    public final PublishClientAnalyticsEventsInput input;

    public PublishAnalyticsEventsMutation(PublishClientAnalyticsEventsInput input) {
        this.input = input;
    }

    @Override
    public final String id() {
        return "0695cd46d5002c7347aa8bafdc3c754aea3bd6d6cfd06e5287ca211c8ba38749";
    }

    @Override
    public final String name() {
        return "PublishAnalyticsEvents";
    }

    @Override
    public final String d() {
        // The $input variable is declared non-null with !, and the mutation asks back only for the
        // id of each returned edge.
        return "mutation PublishAnalyticsEvents($input: PublishClientAnalyticsEventsInput!) { publishClientAnalyticsEvents(input: $input) { edges { id } } }";
    }

    @Override
    public final j_2 a() {
        F_2 type = MutationType.type;
        w_2 empty = w_2.i;
        List selections = PublishAnalyticsMutation.root;
        return new j_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final f_2 b() {
        return c_2.b(PublishAnalyticsMutationAdapter.INSTANCE);
    }

    @Override
    public final void c(e_2 jsonWriter, r customScalarAdapters) {
        // The key written here must match the $input variable name in the text that d() returns.
        jsonWriter.m0("input");
        c_2.b(GeneratedAdapter.PUBLISH_CLIENT_ANALYTICS_EVENTS_INPUT).k(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishAnalyticsEventsMutation)) {
            return false;
        }
        if (Objects.equals(this.input, ((PublishAnalyticsEventsMutation) obj).input)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only input.clientAnalyticsEvents feeds the hash, so input and that field must both be
        // non-null, even though equals tolerates a null input.
        return this.input.clientAnalyticsEvents.hashCode();
    }

    @Override
    public final String toString() {
        return "PublishAnalyticsEventsMutation(input=" + this.input + ")";
    }
}

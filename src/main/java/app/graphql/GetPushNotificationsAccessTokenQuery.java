/*
 * Describes a parameterless GraphQL mutation asking for getPushNotificationsAccessToken's
 * accessToken. It supplies the operation text, the operation name, a fixed id, the root field
 * description built from the generated selections, and the response adapter. Because the operation
 * has no variables, every instance is interchangeable.
 */
package app.graphql;

import app.calendar.MutationType;
import app.graphql.adapter.PushAccessTokenAdapter;
import app.graphql2.GetPushNotificationsAccessTokenSelections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GetPushNotificationsAccessTokenQuery implements b3.D_2 {
    @Override
    public final b3.j_2 a() {
        b3.F_2 mutationType = MutationType.type;
        b3.F_2 customType = MutationType.type;
        Intrinsics.checkNotNullParameter(customType, "type");
        p8.w_2 emptyList = p8.w_2.i;
        List payloadSelections = GetPushNotificationsAccessTokenSelections.payloadSelections;
        List rootSelections = GetPushNotificationsAccessTokenSelections.rootSelections;
        Intrinsics.checkNotNullParameter(rootSelections, "selections");
        // The root is built under the response key data, from MutationType's type and the root
        // selection list.
        return new b3.j_2("data", customType, null, emptyList, emptyList, rootSelections);
    }

    @Override
    public final D1.f_2 b() {
        return b3.c_2.b(PushAccessTokenAdapter.INSTANCE);
    }

    @Override
    public final void c(f3.e_2 writer, b3.r customScalarAdapters) {
        // Nothing is written because the operation declares no variables; only the adapters
        // argument is checked for null.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String d() {
        return "mutation GetPushNotificationsAccessToken { getPushNotificationsAccessToken { accessToken } }";
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal, which matches the single class-wide hash below.
        return other != null && other.getClass() == GetPushNotificationsAccessTokenQuery.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(GetPushNotificationsAccessTokenQuery.class).hashCode();
    }

    @Override
    public final String id() {
        return "9c3b73fbbf2e96bb05c54d079a9cb567e22887259e01378608064545cff1d6c5";
    }

    @Override
    public final String name() {
        return "GetPushNotificationsAccessToken";
    }
}

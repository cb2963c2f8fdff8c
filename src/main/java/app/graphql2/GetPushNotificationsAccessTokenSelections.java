/*
 * Builds, during class initialization, the selection lists for the getPushNotificationsAccessToken
 * root field. Its payload asks only for the string "accessToken".
 */
package app.graphql2;

import app.calendar.BuiltInScalars;
import app.calendar.GetPushNotificationsAccessTokenOutputType;
import app.util.ListUtil;

import java.util.List;

public abstract class GetPushNotificationsAccessTokenSelections {
    public static final List payloadSelections;
    public static final List rootSelections;
    static {
        payloadSelections = ListUtil.singletonList(new b3.j_2("accessToken", s1.d_2.a(BuiltInScalars.STRING), null, p8.w_2.i, p8.w_2.i, p8.w_2.i));
        // p8.w_2.i sits where other root entries pass their argument list, matching the absence of
        // any argument in this class.
        rootSelections = ListUtil.singletonList(new b3.j_2("getPushNotificationsAccessToken", GetPushNotificationsAccessTokenOutputType.type, null, p8.w_2.i, p8.w_2.i, GetPushNotificationsAccessTokenSelections.payloadSelections));
    }
}

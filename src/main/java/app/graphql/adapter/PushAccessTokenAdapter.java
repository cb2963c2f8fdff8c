/*
 * Maps PushTokenData, which holds the single field getPushNotificationsAccessToken. e keeps
 * reading while the reader reports position 0 in RESPONSE_NAMES, stops at any other position and
 * wraps whatever was read last; k writes the one name and its value.
 */
package app.graphql.adapter;

import app.graphql.GetPushNotificationsAccessToken;
import app.graphql.PushTokenData;
import java.util.List;

public final class PushAccessTokenAdapter implements b3.a_2 {
  public static final PushAccessTokenAdapter INSTANCE = new PushAccessTokenAdapter();
  /**
   * A one-element list, so 0 is the only position that stores a value.
   */
  public static final List<String> RESPONSE_NAMES =
      o2.a_2.E("getPushNotificationsAccessToken");

  @Override
  public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    GetPushNotificationsAccessToken pushNotificationsAccessToken = null;
    while (true) {
      int index = reader.a0(RESPONSE_NAMES);
      // Any other position ends the loop; if the name never appears the token stays null and
      // PushTokenData is still built with it.
      if (index != 0) {
        break;
      }
      // b3.c_2.a around b3.c_2.b, the same chain k uses, and no D8.l.c step follows, so a null
      // result goes into PushTokenData unchanged.
      b3.a_2 adapter = b3.c_2.a(b3.c_2.b(AccessTokenAdapter.ACCESS_TOKEN_INSTANCE));
      pushNotificationsAccessToken =
          (GetPushNotificationsAccessToken)adapter.e(reader, customScalarAdapters);
    }
    return new PushTokenData(pushNotificationsAccessToken);
  }

  @Override
  public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
    PushTokenData obj = (PushTokenData)value;
    writer.m0("getPushNotificationsAccessToken");
    b3.a_2 adapter = b3.c_2.a(b3.c_2.b(AccessTokenAdapter.ACCESS_TOKEN_INSTANCE));
    adapter.k(writer, customScalarAdapters, obj.pushNotificationsAccessToken);
  }
}

/*
 * Reads the single submitOAuthConnectReturnUrl key into an OAuthConnectModel and writes it back.
 * The nested value is handed to ProviderAdapter, wrapped first in b3.c_2.b and then in b3.c_2.a,
 * with the same chain in both e and k.
 */
package app.graphql.adapter;

import app.graphql.ConnectReturnUrl;
import app.graphql.OAuthConnectModel;
import java.util.List;

public final class OAuthConnectReturnUrlAdapter implements b3.a_2 {
   public static final OAuthConnectReturnUrlAdapter INSTANCE = new OAuthConnectReturnUrlAdapter();
   public static final List RESPONSE_NAMES = o2.a_2.E("submitOAuthConnectReturnUrl");

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      // connectReturnUrl starts null and is never passed to D8.l.c, so input without the key still
      // yields an OAuthConnectModel holding null.
      ConnectReturnUrl connectReturnUrl = null;

      // Each index-0 hit overwrites connectReturnUrl, so if the key repeats, the last value is
      // kept.
      while(reader.a0(RESPONSE_NAMES) == 0) {
         connectReturnUrl = (ConnectReturnUrl)b3.c_2.a(b3.c_2.b(ProviderAdapter.INSTANCE)).e(reader, customScalarAdapters);
      }

      return new OAuthConnectModel(connectReturnUrl);
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object item) {
      OAuthConnectModel value = (OAuthConnectModel)item;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(value, "value");
      writer.m0("submitOAuthConnectReturnUrl");
      // The write chain must stay identical to the read chain in e, or the value written could not
      // be read back the same way.
      b3.c_2.a(b3.c_2.b(ProviderAdapter.INSTANCE)).k(writer, customScalarAdapters, value.connectReturnUrl);
   }
}

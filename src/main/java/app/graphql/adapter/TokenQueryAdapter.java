/*
 * Wraps a single getToken result in GetTokenData. The token pair is read and written through
 * AuthTokensAdapter, wrapped in b3.c_2.b and b3.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.GetTokenData;
import app.graphql.TokenPair;
import java.util.List;

public final class TokenQueryAdapter implements b3.a_2 {
   public static final TokenQueryAdapter INSTANCE = new TokenQueryAdapter();
   public static final List responseKeys = o2.a_2.E("getToken");

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");

      TokenPair getToken;
      // Each result of 0 reads getToken in the update step, and a repeated key keeps the last
      // pair. Any other result stops the loop.
      for(getToken = null; reader.a0(responseKeys) == 0; getToken = (TokenPair)b3.c_2.a(b3.c_2.b(AuthTokensAdapter.INSTANCE)).e(reader, customScalarAdapters)) {
      }

      // getToken is not passed to D8.l.c, so GetTokenData may hold null when the key was absent.
      return new GetTokenData(getToken);
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
      GetTokenData data = (GetTokenData)value;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(data, "value");
      writer.m0("getToken");
      b3.c_2.a(b3.c_2.b(AuthTokensAdapter.INSTANCE)).k(writer, customScalarAdapters, data.getToken);
   }
}

/*
 * Converts a Call4 made of an optional provider object and a required uri string. e reads them by
 * case index, and k writes them back as provider, then uri.
 */
package app.graphql.adapter;

import app.graphql.Call4;
import app.graphql.Provider5;

import java.util.List;
import java.util.Objects;

public final class ProviderLinkAdapter implements b3.a_2 {
  public static final ProviderLinkAdapter INSTANCE = new ProviderLinkAdapter();
  public static final List RESPONSE_FIELDS =
      p8.p_2.M(
          new String[] {
            "provider",
            "uri"
          });

  @Override
  public Object e(f3.d_2 reader, b3.r customScalarAdapters) {
    Provider5 provider = null;
    String uri = null;

    while (true) {
      switch (reader.a0(RESPONSE_FIELDS)) {
        case 0: {
          // provider goes through IdItemEdgeAdapter and is not null-checked, so a response without
          // it still yields a Call4 with a null provider.
          provider = (Provider5) b3.c_2.a(b3.c_2.b(IdItemEdgeAdapter.INSTANCE)).e(reader, customScalarAdapters);
          break;
        }

        case 1: {
          uri = (String) b3.c_2.a.e(reader, customScalarAdapters);
          break;
        }

        default: {
          // uri is the only required field; without it requireNonNull throws NullPointerException.
          Objects.requireNonNull(uri);
          return new Call4(provider, uri);
        }
      }
    }
  }

  @Override
  public void k(f3.e_2 writer, b3.r customScalarAdapters, Object $v) {
    Call4 value = (Call4) $v;
    writer.m0("provider");
    b3.c_2.a(b3.c_2.b(IdItemEdgeAdapter.INSTANCE)).k(writer, customScalarAdapters, value.provider);

    writer.m0("uri");
    b3.c_2.a.k(writer, customScalarAdapters, value.uri);
  }
}

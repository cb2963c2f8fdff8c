/*
 * Converts between named fields and a ProviderCall: an optional nested provider and a required uri
 * string. The provider is read and written through IdNodeAdapter8, wrapped by c_2.b and c_2.a, in
 * both methods. k writes provider and then uri, matching the list.
 */
package app.graphql.adapter;

import app.graphql.Provider2;
import app.graphql.ProviderCall;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import p8.p_2;

public final class ProviderUriAdapter4 implements a_2 {
   public static final ProviderUriAdapter4 INSTANCE = new ProviderUriAdapter4();

   /**
    * Case 0 is "provider" and case 1 is "uri".
    */
   public static final List RESPONSE_NAMES = p_2.M(new String[]{"provider", "uri"});

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Provider2 provider = null;
      String uri = null;

      while(true) {
         int index = reader.a0(RESPONSE_NAMES);
         switch (index) {
            case 0:
               // The provider is allowed to be absent; it stays null unless this case runs.
               provider = (Provider2)c_2.a(c_2.b(IdNodeAdapter8.INSTANCE)).e(reader, customScalarAdapters);
               break;
            case 1:
               uri = (String)c_2.a.e(reader, customScalarAdapters);
               break;
            // Only uri is checked. A missing uri makes checkNotNull throw, while a missing
            // provider is passed on as null.
            default:
               Intrinsics.checkNotNull(uri);
               return new ProviderCall(provider, uri);
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter((ProviderCall)value, "value");
      writer.m0("provider");
      c_2.a(c_2.b(IdNodeAdapter8.INSTANCE)).k(writer, customScalarAdapters, ((ProviderCall)value).provider);
      writer.m0("uri");
      c_2.a.k(writer, customScalarAdapters, ((ProviderCall)value).uri);
   }
}

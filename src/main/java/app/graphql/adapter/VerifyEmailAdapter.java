/*
 * Converts a VerifyEmailData whose single field, verifyEmail, is a VerifyEmail handled by
 * StatusAdapter.INSTANCE. e reads until the reader returns anything other than 0, then wraps
 * whatever was read. k writes the one field back.
 */
package app.graphql.adapter;

import app.graphql.VerifyEmail;
import app.graphql.VerifyEmailData;
import b3.a_2;
import b3.c_2;
import b3.r;
import f3.d_2;
import f3.e_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class VerifyEmailAdapter implements a_2 {

   public static final VerifyEmailAdapter INSTANCE = new VerifyEmailAdapter();

   public static final List RESPONSE_NAMES = o2.a_2.E("verifyEmail");

   @Override
   public final Object e(d_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      VerifyEmail verifyEmail = null;
      while (true) {

         switch (reader.a0(RESPONSE_NAMES)) {

            // If the key is absent, verifyEmail stays null and the result is still built, because
            // default checks nothing.
            case 0: {
               verifyEmail = (VerifyEmail) c_2.a(
                       c_2.b(StatusAdapter.INSTANCE)).e(reader, customScalarAdapters);
               break;
            }

            default:
               return new VerifyEmailData(verifyEmail);
         }
      }
   }

   @Override
   public final void k(e_2 writer, r customScalarAdapters, Object value) {

      // The cast happens before checkNotNullParameter, so a wrong type fails with
      // ClassCastException and null fails at the check.
      VerifyEmailData verifyEmailData = (VerifyEmailData) value;

      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(verifyEmailData, "value");
      writer.m0("verifyEmail");
      c_2.a(c_2.b(StatusAdapter.INSTANCE)).k(
              writer, customScalarAdapters, verifyEmailData.verifyEmail);
   }
}

/*
 * Reads and writes a PrimaryEmail holding a single emailAddress field. Because there is only one
 * key, e uses a compact for loop instead of a switch.
 */
package app.graphql.adapter;

import app.graphql.PrimaryEmail;
import java.util.List;

public final class EmailAddressAdapter3 implements b3.a_2 {
   public static final EmailAddressAdapter3 INSTANCE = new EmailAddressAdapter3();
   public static final List responseKeys = o2.a_2.E("emailAddress");

   @Override
   public final Object e(f3.d_2 reader, b3.r customScalarAdapters) {
      D8.l.f(reader, "reader");
      D8.l.f(customScalarAdapters, "customScalarAdapters");

      String emailAddress;
      // The loop body is empty. Each time the result is 0, the update step reads emailAddress, and
      // the first other result ends the loop. A repeated key keeps the last value.
      for(emailAddress = null; reader.a0(responseKeys) == 0; emailAddress = (String)b3.c_2.a.e(reader, customScalarAdapters)) {
      }

      // If the key never appeared, emailAddress is still null at this call.
      D8.l.c(emailAddress);
      return new PrimaryEmail(emailAddress);
   }

   @Override
   public final void k(f3.e_2 writer, b3.r customScalarAdapters, Object value) {
      PrimaryEmail email = (PrimaryEmail)value;
      D8.l.f(writer, "writer");
      D8.l.f(customScalarAdapters, "customScalarAdapters");
      D8.l.f(email, "value");
      writer.m0("emailAddress");
      b3.c_2.a.k(writer, customScalarAdapters, email.getEmailAddress());
   }
}

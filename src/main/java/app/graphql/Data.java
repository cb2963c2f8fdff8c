/*
 * Wraps the patchAccount result as the GraphQLData payload; equality, hash and text all come from
 * that one field.
 */
package app.graphql;

import app.api.GraphQLData;
import java.util.Objects;

public final class Data implements GraphQLData {
   public final PatchAccount patchAccount;

   public Data(PatchAccount patchAccount) {
      this.patchAccount = patchAccount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Data)) {
         return false;
      } else {
         return Objects.equals(patchAccount, ((Data)other).patchAccount);
      }
   }

   @Override
   public int hashCode() {
      PatchAccount patchAccount = this.patchAccount;
      int result;
      // A null patchAccount hashes to 0. This matches equals, where two Data objects with null
      // patchAccount are equal, so an empty result can still be hashed.
      if (patchAccount == null) {
         result = 0;
      } else {
         result = patchAccount.hashCode();
      }

      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Data(patchAccount=");
      builder.append(patchAccount);
      builder.append(')');
      return builder.toString();
   }
}

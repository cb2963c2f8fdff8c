/*
 * Pairs the patch identifier with the resulting Account; two instances are equal only when both
 * fields match.
 */
package app.graphql;

import java.util.Objects;

public final class PatchAccount {
   public final String patchId;

   public final Account account;

   public PatchAccount(String patchId, Account account) {
      this.patchId = patchId;
      this.account = account;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PatchAccount)) {
         return false;
      } else {
         PatchAccount that = (PatchAccount)other;
         if (!Objects.equals(patchId, that.patchId)) {
            return false;
         } else {
            return Objects.equals(account, that.account);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both patchId and account are dereferenced, so neither may be null when hashing. The result
      // is patchId's hash times 31 plus account's hash.
      return patchId.hashCode() * 31 + account.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // patchId is printed under the key id, not patchId.
      builder.append("PatchAccount(id=");
      builder.append(patchId);
      builder.append(", account=");
      builder.append(account);
      builder.append(')');
      return builder.toString();
   }
}

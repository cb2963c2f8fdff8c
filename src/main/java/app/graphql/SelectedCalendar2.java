/*
 * Holds one key/boolean pair from the selected-calendar list kept in Preferences2, together with
 * its typename.
 */
package app.graphql;

import java.util.Objects;

public final class SelectedCalendar2 {
   public final String typename;

   public final String key;

   /**
    * value is a primitive boolean, so unlike the Boolean flags in Preferences2 it is never null.
    */
   public final boolean value;

   public SelectedCalendar2(String typename, String key, boolean value) {
      this.typename = typename;
      this.key = key;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectedCalendar2)) {
         return false;
      } else {
         SelectedCalendar2 that = (SelectedCalendar2)other;
         if (!Objects.equals(typename, that.typename)) {
            return false;
         } else if (!Objects.equals(key, that.key)) {
            return false;
         } else {
            return value == that.value;
         }
      }
   }

   @Override
   public int hashCode() {
      // typename and key are dereferenced and must be non-null. Boolean.hashCode adds 1231 for
      // true and 1237 for false, so two entries that differ only in value hash 6 apart.
      return (typename.hashCode() * 31 + key.hashCode()) * 31 + Boolean.hashCode(value);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SelectedCalendar(__typename=");
      builder.append(typename);
      builder.append(", key=");
      builder.append(key);
      builder.append(", value=");
      builder.append(value);
      builder.append(')');
      return builder.toString();
   }
}

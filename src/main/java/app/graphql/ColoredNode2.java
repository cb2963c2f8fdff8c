/*
 * Holds one category node from a response (its typename, CategoryId, name, icon and color) in
 * public final fields, and exposes all but the typename through the ColoredNode getters. equals,
 * hashCode and toString each cover the same five fields in the same order, so two instances are
 * equal only when every field matches.
 */
package app.graphql;

import app.calendar.CategoryId;
import app.calendar.Color2;
import app.fragment.ColoredNode;
import app.fragment.IconItemBase;
import java.util.Objects;

public final class ColoredNode2 implements ColoredNode {
   public final String typename;

   public final CategoryId id;

   public final String name;

   public final IconRef icon;

   public final Color2 color;

   public ColoredNode2(String typename, CategoryId id, String name, IconRef icon, Color2 color) {
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.icon = icon;
      this.color = color;
   }

   @Override
   public CategoryId getId() {
      return this.id;
   }

   @Override
   public Color2 getColor() {
      return this.color;
   }

   @Override
   public IconItemBase getIcon() {
      // IconRef is handed out as an IconItemBase, so IconRef must implement that type, and callers
      // going through the interface see only IconItemBase members.
      return this.icon;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColoredNode2)) {
         return false;
      } else {
         ColoredNode2 that = (ColoredNode2)other;
         // Objects.equals lets typename, name and icon be null on either side, while id here and
         // color below are compared by reference with == rather than equals().
         if (!Objects.equals(typename, that.typename)) {
            return false;
         } else if (id != that.id) {
            return false;
         } else if (!Objects.equals(name, that.name)) {
            return false;
         } else if (!Objects.equals(icon, that.icon)) {
            return false;
         } else {
            return color == that.color;
         }
      }
   }

   @Override
   public int hashCode() {
      // typename and id are read without a null check, so both must be non-null to hash, while
      // name, icon and color each add 0 when null. With those three null the result is (t*31 +
      // i)*29791, since 31 is applied three more times.
      int result = typename.hashCode() * 31 + id.hashCode();
      int colorHash = 0;
      int fieldHash;
      if (name == null) {
         fieldHash = 0;
      } else {
         fieldHash = name.hashCode();
      }

      result = (result * 31 + fieldHash) * 31;
      if (icon == null) {
         fieldHash = 0;
      } else {
         fieldHash = icon.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (color != null) {
         colorHash = color.hashCode();
      }

      return result + colorHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed label is "Node", not the class name, and the typename field is shown under the
      // __typename key.
      builder.append("Node(__typename=");
      builder.append(typename);
      builder.append(", id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", icon=");
      builder.append(icon);
      builder.append(", color=");
      builder.append(color);
      builder.append(')');
      return builder.toString();
   }
}

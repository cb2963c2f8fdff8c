/*
 * ColorNode is an immutable value holding a category's typename, id, name, icon and color, and is
 * served through both the ColoredNode and CategoryNode interfaces. Its getters return the stored
 * fields directly. equals, hashCode and toString each cover all five fields in declaration order.
 */
package app.graphql;

import D8.l;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.fragment.CategoryNode;
import app.fragment.ColoredNode;
import app.fragment.IconItemBase;

public final class ColorNode implements ColoredNode, CategoryNode {
   public final String typename;
   public final CategoryId id;
   public final String name;
   /**
    * Stored as IconWithNode but returned from getIcon as the wider IconItemBase.
    */
   public final IconWithNode icon;
   public final Color2 color;

   public ColorNode(String typename, CategoryId id, String name, IconWithNode icon, Color2 color) {
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.icon = icon;
      this.color = color;
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public IconItemBase getIcon() {
      return this.icon;
   }

   @Override
   public Color2 getColor() {
      return this.color;
   }

   @Override
   public CategoryId getId() {
      return this.id;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorNode)) {
         return false;
      } else {
         ColorNode that = (ColorNode)other;
         if (!l.a(this.typename, that.typename)) {
            return false;
         } else if (this.id != that.id) {
            return false;
         } else if (!l.a(this.name, that.name)) {
            return false;
         } else if (!l.a(this.icon, that.icon)) {
            return false;
         } else {
            return this.color == that.color;
         }
      }
   }

   @Override
   public int hashCode() {
      // typename and id are dereferenced without a null check, so both must be non-null here;
      // name, icon and color count as 0 when null. Example: field hashes 1, 2, 3, 4, 5 give
      // (((1*31+2)*31+3)*31+4)*31+5 = 986115.
      int result = this.typename.hashCode() * 31 + this.id.hashCode();
      String nam = this.name;
      int hash = (result * 31 + (nam == null ? 0 : nam.hashCode())) * 31;
      IconWithNode icon = this.icon;
      hash = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
      Color2 color = this.color;
      return hash + (color == null ? 0 : color.hashCode());
   }

   @Override
   public String toString() {
      String typename = this.typename;
      CategoryId id = this.id;
      String name = this.name;
      IconWithNode icon = this.icon;
      Color2 color = this.color;
      // The label is "Node(" rather than the class name, and null fields print as "null".
      StringBuilder builder = new StringBuilder("Node(__typename=");
      builder.append(typename);
      builder.append(", id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", icon=");
      builder.append(icon);
      builder.append(", color=");
      builder.append(color);
      builder.append(")");
      return builder.toString();
   }
}

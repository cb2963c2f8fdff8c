/*
 * IconColorNode is an immutable value with the same five fields as ColorNode, except that its icon
 * is typed as Icon4. It is exposed through ColoredNode and CategoryNode, and its getters return
 * the stored fields. equals, hashCode and toString each cover all five fields in declaration
 * order.
 */
package app.graphql;

import D8.l;
import app.calendar.CategoryId;
import app.calendar.Color2;
import app.fragment.CategoryNode;
import app.fragment.ColoredNode;
import app.fragment.IconItemBase;

public final class IconColorNode implements ColoredNode, CategoryNode {
   public final String typename;
   public final CategoryId id;
   public final String name;
   /**
    * Held as Icon4 but returned from getIcon as IconItemBase.
    */
   public final Icon4 icon;
   public final Color2 color;

   public IconColorNode(String typename, CategoryId id, String name, Icon4 icon, Color2 color) {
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
      } else if (!(other instanceof IconColorNode)) {
         return false;
      } else {
         IconColorNode that = (IconColorNode)other;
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
      // typename and id are dereferenced, so they must be non-null; name, icon and color each fall
      // back to 0 when null.
      int result = this.typename.hashCode() * 31 + this.id.hashCode();
      String name = this.name;
      // colorHash starts at 0 and is overwritten only when color is non-null, which is the same
      // result as the explicit branches used for name and icon.
      int colorHash = 0;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      Icon4 icon = this.icon;
      int iconHash;
      if (icon == null) {
         iconHash = 0;
      } else {
         iconHash = icon.hashCode();
      }

      Color2 color = this.color;
      if (color != null) {
         colorHash = color.hashCode();
      }

      // Example: field hashes 0, 0, null name, null icon and color hash 7 give
      // ((0*31+0)*31+0)*31+7 = 7.
      return ((result * 31 + nameHash) * 31 + iconHash) * 31 + colorHash;
   }

   @Override
   public String toString() {
      String typename = this.typename;
      CategoryId id = this.id;
      String name = this.name;
      Icon4 icon = this.icon;
      Color2 color = this.color;
      // The label is "Node(" rather than the class name.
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

/*
 * PlaceNode2 is an immutable value describing one place: its typename, id, name, description,
 * provider, two viewport corners and coordinates. It is exposed through PlaceFields and
 * PlaceNodeType, and its getters return the concrete nested values as fragment interfaces. equals,
 * hashCode and toString all visit the eight fields in declaration order, so a new field must be
 * added at the same position in each.
 */
package app.graphql;

import D8.l;
import app.calendar.PlaceProvider;
import app.fragment.CoordinatesType;
import app.fragment.PlaceFields;
import app.fragment.PlaceNodeType;
import app.fragment.ViewportBottomLeftType;
import app.fragment.ViewportPairType;
import app.hashing.HashUtil;

public final class PlaceNode2 implements PlaceFields, PlaceNodeType {
   public final String typename;
   public final String id;
   public final String name;
   public final String description;
   public final PlaceProvider provider;
   /**
    * The two viewport corners and coordinates are held as concrete types; getViewportTopRight
    * returns ViewportPairType, while getViewportBottomLeft returns ViewportBottomLeftType.
    */
   public final ViewportTopRight2 viewportTopRight;
   public final ViewportBottomLeft2 viewportBottomLeft;
   public final Coordinates2 coordinates;

   public PlaceNode2(String typename, String id, String name, String description, PlaceProvider provider, ViewportTopRight2 viewportTopRight, ViewportBottomLeft2 viewportBottomLeft, Coordinates2 coordinates) {
      this.typename = typename;
      this.id = id;
      this.name = name;
      this.description = description;
      this.provider = provider;
      this.viewportTopRight = viewportTopRight;
      this.viewportBottomLeft = viewportBottomLeft;
      this.coordinates = coordinates;
   }

   /**
    * name and typename have no getter in this class; the remaining six fields do.
    */
   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public PlaceProvider getProvider() {
      return this.provider;
   }

   @Override
   public String getDescription() {
      return this.description;
   }

   @Override
   public ViewportBottomLeftType getViewportBottomLeft() {
      return this.viewportBottomLeft;
   }

   @Override
   public CoordinatesType getCoordinates() {
      return this.coordinates;
   }

   @Override
   public ViewportPairType getViewportTopRight() {
      return this.viewportTopRight;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaceNode2)) {
         return false;
      } else {
         PlaceNode2 that = (PlaceNode2)other;
         if (!l.a(this.typename, that.typename)) {
            return false;
         } else if (!l.a(this.id, that.id)) {
            return false;
         } else if (!l.a(this.name, that.name)) {
            return false;
         } else if (!l.a(this.description, that.description)) {
            return false;
         } else if (this.provider != that.provider) {
            return false;
         } else if (!l.a(this.viewportTopRight, that.viewportTopRight)) {
            return false;
         } else if (!l.a(this.viewportBottomLeft, that.viewportBottomLeft)) {
            return false;
         } else {
            return l.a(this.coordinates, that.coordinates);
         }
      }
   }

   @Override
   public int hashCode() {
      // typename is dereferenced directly and must be non-null; id and name are folded in through
      // HashUtil.addHash with multiplier 31.
      int result = HashUtil.addHash(HashUtil.addHash(this.typename.hashCode() * 31, 31, this.id), 31, this.name);
      String description = this.description;
      int descriptionHash;
      if (description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = description.hashCode();
      }

      // A null description adds 0 before the total is multiplied by 31 for the next field.
      result = (result + descriptionHash) * 31;
      // provider is dereferenced without a null check, so a null provider makes hashCode throw
      // NullPointerException.
      result = (this.provider.hashCode() + result) * 31;
      ViewportTopRight2 topRight = this.viewportTopRight;
      int topRightHash;
      if (topRight == null) {
         topRightHash = 0;
      } else {
         topRightHash = topRight.hashCode();
      }

      // The viewport corners and coordinates each add 0 when null; each step multiplies by 31
      // first, so swapping two fields changes the hash.
      result = (result + topRightHash) * 31;
      ViewportBottomLeft2 bottomLeft = this.viewportBottomLeft;
      int bottomLeftHash;
      if (bottomLeft == null) {
         bottomLeftHash = 0;
      } else {
         bottomLeftHash = bottomLeft.hashCode();
      }

      result = (result + bottomLeftHash) * 31;
      Coordinates2 coordinates = this.coordinates;
      int coordinatesHash;
      if (coordinates == null) {
         coordinatesHash = 0;
      } else {
         coordinatesHash = coordinates.hashCode();
      }

      // coordinates are added last with no further multiply.
      return result + coordinatesHash;
   }

   @Override
   public String toString() {
      String typename = this.typename;
      String id = this.id;
      String name = this.name;
      String description = this.description;
      PlaceProvider provider = this.provider;
      ViewportTopRight2 viewportTopRight = this.viewportTopRight;
      ViewportBottomLeft2 viewportBottomLeft = this.viewportBottomLeft;
      Coordinates2 coordinates = this.coordinates;
      // The label is "Node(" rather than the class name.
      StringBuilder builder = new StringBuilder("Node(__typename=");
      builder.append(typename);
      builder.append(", id=");
      builder.append(id);
      builder.append(", name=");
      // append returns the same builder, so rest and builder refer to one object and the output
      // continues where it left off.
      StringBuilder rest = builder.append(name);
      rest.append(", description=");
      rest.append(description);
      rest.append(", provider=");
      rest.append(provider);
      rest.append(", viewportTopRight=");
      rest.append(viewportTopRight);
      rest.append(", viewportBottomLeft=");
      rest.append(viewportBottomLeft);
      rest.append(", coordinates=");
      rest.append(coordinates);
      rest.append(")");
      return rest.toString();
   }
}

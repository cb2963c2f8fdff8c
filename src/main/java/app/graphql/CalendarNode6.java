/*
 * Immutable record that pairs a CategoryType id with a name, a default category, a default icon
 * and the GraphQL typename; it implements no interface and supplies only value equality and a
 * debug string.
 */
package app.graphql;

import app.calendar.CategoryType;
import java.util.Objects;

public final class CalendarNode6 {

  public final String typeName;
  public final CategoryType id;
  public final String name;
  public final DefaultCategoryNode2 defaultCategory;
  public final DefaultIcon8 defaultIcon;

  public CalendarNode6(String typeName, CategoryType id, String name,
      DefaultCategoryNode2 defaultCategory, DefaultIcon8 defaultIcon) {
    this.typeName = typeName;
    this.id = id;
    this.name = name;
    this.defaultCategory = defaultCategory;
    this.defaultIcon = defaultIcon;
  }

  @Override
  public int hashCode() {
    // Multiplying after each addition gives the same result as 31*result + h in constructor order:
    // with every field hashing to 1, the value is 31^4 + 31^3 + 31^2 + 31 + 1 = 954305. All five
    // fields are dereferenced, so none may be null when hashing.
    int result = typeName.hashCode() * 31;
    result = (result + this.id.hashCode()) * 31;
    result = (result + this.name.hashCode()) * 31;
    result = (result + this.defaultCategory.hashCode()) * 31;
    return result + this.defaultIcon.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CalendarNode6)) return false;
    CalendarNode6 that = (CalendarNode6) other;
    if (!Objects.equals(typeName, that.typeName)) return false;
    // id is compared by identity (==), not by equals.
    if (!(id==that.id)) return false;
    if (!Objects.equals(name, that.name)) return false;
    if (!Objects.equals(defaultCategory, that.defaultCategory)) return false;
    if (!Objects.equals(defaultIcon, that.defaultIcon)) return false;
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Node(");
    sb.append("__typename=").append(typeName).append(", ");
    sb.append("id=").append(id).append(", ");
    sb.append("name=").append(name).append(", ");
    sb.append("defaultCategory=").append(defaultCategory).append(", ");
    sb.append("defaultIcon=").append(defaultIcon);
    sb.append(")");
    return sb.toString();
  }
}

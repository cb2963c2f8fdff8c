/*
 * Holds one category node as an immutable value: a typename, an EntityType id, a name and a list
 * of query strings, all set once in the constructor. Its getters serve both the ListData and
 * QueryStrings interfaces, and equals, hashCode and toString cover all four fields.
 */
package app.graphql;

import app.calendar.EntityType;
import app.fragment.ListData;
import fragment.QueryStrings;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryNode3 implements ListData, QueryStrings {
  public final String typename;

  public final EntityType id;

  public final String name;

  /**
   * Stores the ArrayList reference passed to the constructor without copying it. getQueryStrings
   * hands out that same list, so changing its contents changes the results of equals and hashCode.
   */
  public final List queryStrings;

  public CategoryNode3(String typename, EntityType id, String name, ArrayList queryStrings) {
    this.typename = typename;
    this.id = id;
    this.name = name;
    this.queryStrings = queryStrings;
  }

  @Override
  public EntityType getId() {
    return id;
  }

  @Override
  public List getQueryStrings() {
    return queryStrings;
  }

  /**
   * id is compared by reference, and the other three fields use null-safe equality.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof CategoryNode3)) {
        return false;
      } else {
        CategoryNode3 other = (CategoryNode3) o;
        if (!Intrinsics.areEqual(typename, other.typename)) {
          return false;
        } else if (id != other.id) {
          return false;
        } else if (!Intrinsics.areEqual(name, other.name)) {
          return false;
        } else if (!Intrinsics.areEqual(queryStrings, other.queryStrings)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public String getName() {
    return name;
  }

  /**
   * Hashes all four fields without null checks, so every field must be non-null or this throws
   * NullPointerException.
   */
  @Override
  public int hashCode() {
    int result = typename.hashCode();
    result = 31 * result + id.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + queryStrings.hashCode();
    return result;
  }

  /**
   * Labels the output "Node(" rather than using the class name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Node(");
    sb.append("__typename=").append(typename).append(", ");
    sb.append("id=").append(id)
        .append(", name=").append(name)
        .append(", queryStrings=");
    sb.append(queryStrings);
    sb.append(')');
    return sb.toString();
  }
}

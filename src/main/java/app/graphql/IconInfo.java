/*
 * Groups a TopicId, a name, one icon edge and an icon collection into an immutable value that
 * implements no interface, so callers read the public fields directly.
 */
package app.graphql;

import app.calendar.TopicId;
import kotlin.jvm.internal.Intrinsics;

public final class IconInfo {
  public final TopicId id;

  public final String name;

  public final IconEdge4 icon;

  public final Icons icons;

  public IconInfo(TopicId id, String name, IconEdge4 icon, Icons icons) {
    this.id = id;
    this.name = name;
    this.icon = icon;
    this.icons = icons;
  }

  /**
   * id is compared by reference and the other fields with null-safe equality. icons is compared as
   * a whole object.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof IconInfo)) {
        return false;
      } else {
        IconInfo other = (IconInfo) o;
        if (id != other.id) {
          return false;
        } else if (!Intrinsics.areEqual(name, other.name)) {
          return false;
        } else if (!Intrinsics.areEqual(icon, other.icon)) {
          return false;
        } else if (!Intrinsics.areEqual(icons, other.icons)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Every field must be non-null, and icons must also have non-null edges. Only the edges field of
   * icons is hashed, not the Icons object itself.
   */
  @Override
  public int hashCode() {
    int result = id.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + icon.hashCode();
    result = 31 * result + icons.edges.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Node(");
    sb.append("id=").append(id)
        .append(", name=").append(name)
        .append(", icon=").append(icon)
        .append(", icons=");
    sb.append(icons);
    sb.append(')');
    return sb.toString();
  }
}

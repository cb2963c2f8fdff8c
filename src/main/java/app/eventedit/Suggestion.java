/*
 * Describes one suggestion: an id, a primary text, an optional secondary text, icon name and
 * color, and a C8.a_2 action. Equality and hashing cover all six values.
 */
package app.eventedit;

import app.util2.TaggedWrapper;
import app.color.ColorRes;
import hashing.HashUtil;

public final class Suggestion {

	public Suggestion(String id, String primaryText, String secondaryText, String iconName,
	 TaggedWrapper color, C8.a_2 action) {
		this.id = id;
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
		this.iconName = iconName;
		this.color = color;
		this.action = action;
	}

	// set bits of mask leave the matching optional values null
	public Suggestion(String id, String primaryText, String secondaryText, String iconName,
	 TaggedWrapper color, C8.a_2 action, int mask) {
		// Bits 4, 8 and 16 null secondaryText, iconName and color. Bits 1 and 2 are never read, so
		// id, primaryText and action are always kept. Example: mask 24 keeps secondaryText but
		// nulls iconName and color.
		this(id,
		 primaryText,
		 (mask & 4) != 0 ? null : secondaryText,
		 (mask & 8) != 0 ? null : iconName,
		 (mask & 16) != 0 ? null : color,
		 action);
	}

	// the id doubles as the primary text
	public Suggestion(String id, String iconName, TaggedWrapper color, C8.a_2 action,
	 int mask) {
		// The bits shift here: 4 nulls iconName and 8 nulls color, while secondaryText is always
		// null whatever the mask.
		this(id,
		 id,
		 null,
		 (mask & 4) != 0 ? null : iconName,
		 (mask & 8) != 0 ? null : color,
		 action);
	}

	public final String id, primaryText, secondaryText, iconName;
	public final TaggedWrapper color;
	public final C8.a_2 action;

	@Override
	public final boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Suggestion))
			return false;
		Suggestion suggestion = (Suggestion)o;
		if (!D8.l.a(id, suggestion.id))
			return false;
		if (!D8.l.a(primaryText, suggestion.primaryText))
			return false;
		if (!D8.l.a(secondaryText, suggestion.secondaryText))
			return false;
		if (!D8.l.a(iconName, suggestion.iconName))
			return false;
		if (!D8.l.a(color, suggestion.color))
			return false;
		if (!D8.l.a(action, suggestion.action))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// id and action are hashed without a null test. A non-null color is hashed through its
		// target cast to ColorRes, which throws ClassCastException for any other target type.
		int i = HashUtil.combine(this.id.hashCode() * 31, 31, this.primaryText);
		String str = this.secondaryText;
		int outerI = (i + (str == null ? 0 : str.hashCode())) * 31;
		str = this.iconName;
		int innerI = (outerI + (str == null ? 0 : str.hashCode())) * 31;
		TaggedWrapper color = this.color;
		return this.action.hashCode()
		 + ((innerI + (color == null ? 0 : ((ColorRes)color.target).hashCode())) * 31);
	}

	@Override
	public final String toString() {
		return "Suggestion(id="
		 + this.id
		 + ", primaryText="
		 + this.primaryText
		 + ", secondaryText="
		 + this.secondaryText
		 + ", iconName="
		 + this.iconName
		 + ", color="
		 + this.color
		 + ", action="
		 + this.action
		 + ")";
	}

}

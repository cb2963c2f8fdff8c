/*
 * Wraps an ItemType with a display name and an optional icon name as a SearchableItem, so an event
 * type, as held in EventEditState.selectedType, can be listed and filtered through that interface.
 * Equality and hashing use type, name and iconName.
 */
package app.eventedit;

import app.calendar.model.ItemType;
import app.shortcut.CardElement;
import app.shortcut2.ShortcutUtils;
import hashing.HashUtil;
import text.StringUtil;
import ui.settings.search.ItemCategory;
import ui.settings.search.SearchableItem;

public final class ViewType implements SearchableItem {

	public ViewType(ItemType type, String name, String iconName) {
		// Only type and name are passed to D8.l.f. iconName may be null, and hashCode counts a
		// null iconName as 0.
		D8.l.f(type, "type");
		D8.l.f(name, "name");
		this.type = type;
		this.name = name;
		this.iconName = iconName;
	}

	public final ItemType type;
	public final String name, iconName;
	/**
	 * Both values are fixed: every ViewType reports RESULT and is enabled.
	 */
	public final ItemCategory kind = ItemCategory.RESULT;
	public final boolean enabled = true;

	@Override
	public final String getId() {
		// The id is type.name(), so two ViewTypes with the same type share an id even when their
		// names differ.
		return this.type.name();
	}

	@Override
	public final String getSecondaryText() {
		return this.iconName;
	}

	@Override
	public final String getIconName() {
		return null;
	}

	@Override
	public final boolean isEnabled() {
		return this.enabled;
	}

	@Override
	public final boolean matches(String query) {
		// Matching is handed to ShortcutUtils.matchesName with this whole item and the query.
		return ShortcutUtils.matchesName(this, query);
	}

	@Override
	public final CardElement getAccessoryType() {
		return ShortcutUtils.wrapNullableValue(this);
	}

	@Override
	public final ItemCategory getItemType() {
		return this.kind;
	}

	@Override
	public final String getGroupId() {
		return null;
	}

	@Override
	public final String getName() {
		return this.name;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ViewType))
			return false;
		ViewType viewType = (ViewType)o;
		ItemType type = this.type;
		ItemType viewTypeType = viewType.type;
		if (type != viewTypeType)
			return false;
		if (!D8.l.a(this.name, viewType.name))
			return false;
		if (!D8.l.a(this.iconName, viewType.iconName))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int i = HashUtil.combine(this.type.hashCode() * 31, 31, this.name);
		String iconName = this.iconName;
		return i + (iconName == null ? 0 : iconName.hashCode());
	}

	@Override
	public final String toString() {
		return StringUtil.finish(
		 new StringBuilder("ViewType(type=")
		  .append(this.type)
		  .append(", name=")
		  .append(this.name)
		  .append(", iconName="),
		 this.iconName,
		 ')');
	}

}

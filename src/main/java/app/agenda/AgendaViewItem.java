/*
 * Immutable value holding everything one agenda row shows: identity, title texts, an optional
 * location, its type, colour, icon, people and a link. equals, hashCode and toString all walk the
 * ten fields in the same declaration order. Two items built from the same field values therefore
 * compare equal and hash alike, so a row can be compared as a plain value.
 */
package app.agenda;

import hashing.HashUtil;
import app.model.content.ItemId;
import app.model.content.LocationMap;
import app.model.content.SeparableTextElements;
import kotlin.jvm.internal.Intrinsics;
import app.color.ColorRes;
import strings.StringUtil;
import app.util2.TaggedWrapper;

public final class AgendaViewItem {
    /**
     * id and type are dereferenced directly in hashCode, so both must be non-null whenever an item
     * is hashed.
     */
    public final ItemId id;
    public final String title;
    /**
     * titleAccessory, subtitle, location, color, people and url may be null: equals handles null
     * through Intrinsics.areEqual, and hashCode counts each null one as 0.
     */
    public final SeparableTextElements titleAccessory;
    public final SeparableTextElements subtitle;
    public final LocationMap location;
    public final AgendaItemType type;
    public final TaggedWrapper color;
    public final String iconName;
    public final People people;
    public final String url;

    public AgendaViewItem(ItemId id, String title, SeparableTextElements titleAccessory, SeparableTextElements subtitle, LocationMap location, AgendaItemType type, TaggedWrapper color, String iconName, People people, String url) {
        this.id = id;
        this.title = title;
        this.titleAccessory = titleAccessory;
        this.subtitle = subtitle;
        this.location = location;
        this.type = type;
        this.color = color;
        this.iconName = iconName;
        this.people = people;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgendaViewItem)) {
            return false;
        }
        AgendaViewItem agendaViewItem = (AgendaViewItem) obj;
        // type is compared with == rather than areEqual, so two items match only when they hold
        // the very same type instance; every other field goes through its own equals.
        return Intrinsics.areEqual(this.id, agendaViewItem.id) && Intrinsics.areEqual(this.title, agendaViewItem.title) && Intrinsics.areEqual(this.titleAccessory, agendaViewItem.titleAccessory) && Intrinsics.areEqual(this.subtitle, agendaViewItem.subtitle) && Intrinsics.areEqual(this.location, agendaViewItem.location) && this.type == agendaViewItem.type && Intrinsics.areEqual(this.color, agendaViewItem.color) && Intrinsics.areEqual(this.iconName, agendaViewItem.iconName) && Intrinsics.areEqual(this.people, agendaViewItem.people) && Intrinsics.areEqual(this.url, agendaViewItem.url);
    }

    @Override
    public final int hashCode() {
        // The hash is a running total in the same order equals checks the fields: each step
        // multiplies by 31 and adds the next field's hash, with title and iconName going through
        // HashUtil.combine.
        int c = HashUtil.combine(this.id.hashCode() * 31, 31, this.title);
        SeparableTextElements separableTextElements = this.titleAccessory;
        int hashCode = separableTextElements == null ? 0 : separableTextElements.hashCode();
        SeparableTextElements subtitle = this.subtitle;
        int i = (((c + hashCode) * 31) + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        LocationMap locationMap = this.location;
        int typed = (this.type.hashCode() + ((i + (locationMap == null ? 0 : locationMap.hashCode())) * 31)) * 31;
        // The color is hashed through its wrapped color resource.
        TaggedWrapper color = this.color;
        // A non-null color must wrap a ColorRes as its target, or the cast here throws
        // ClassCastException.
        int c2 = HashUtil.combine((typed + (color == null ? 0 : ((ColorRes) color.target).hashCode())) * 31, 31, this.iconName);
        People people = this.people;
        int withPeople = (c2 + (people == null ? 0 : people.hashCode())) * 31;
        String url = this.url;
        return withPeople + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AgendaViewItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleAccessory=");
        sb.append(this.titleAccessory);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", iconName=");
        sb.append(this.iconName);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", url=");
        // The last field and the closing parenthesis are handed to StringUtil.appendString, whose
        // result is the returned text.
        return StringUtil.appendString(sb, this.url, ')');
    }
}

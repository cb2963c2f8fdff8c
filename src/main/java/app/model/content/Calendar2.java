/*
 * Immutable calendar record with an id, a provider id, a name, an optional color wrapper and a
 * people count. Equality covers all five fields, the hash is built from the same fields, and
 * toString gives a text form.
 */
package app.model.content;

import D8.l;

import app.color.ColorRes;

import app.util.HashUtil;

import common.NumberUtil;

import app.util.StringUtil;

import app.util2.TaggedWrapper;

public final class Calendar2 {
    public final String id;
    public final String providerId;
    public final String name;
    public final TaggedWrapper color;
    public final int peopleCount;

    /**
     * Arguments arrive in the order id, name, color, peopleCount, providerId, which differs from
     * the field order, so callers must pass providerId last.
     */
    public Calendar2(String id, String name, TaggedWrapper color, int peopleCount, String providerId) {
        l.f(id, "id");
        l.f(providerId, "providerId");
        this.id = id;
        this.name = name;
        this.color = color;
        this.peopleCount = peopleCount;
        this.providerId = providerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Calendar2)) {
            return false;
        }
        Calendar2 other2 = (Calendar2) other;
        String str = other2.id;
        if (!l.a(this.id, str)) {
            return false;
        }
        if (!l.a(this.name, other2.name)) {
            return false;
        }
        if (!l.a(this.color, other2.color)) {
            return false;
        }
        if (this.peopleCount != other2.peopleCount) {
            return false;
        }
        if (l.a(this.providerId, other2.providerId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so it must be non-null; its hash is multiplied by 31 before name is
        // folded in through HashUtil.combine.
        int c = HashUtil.combine(this.id.hashCode() * 31, 31, this.name);
        TaggedWrapper taggedWrapper = this.color;
        // A null color contributes 0. Otherwise the wrapper's target, not the wrapper, is cast to
        // ColorRes and hashed, so a color whose target is not a ColorRes throws here. peopleCount
        // and then providerId are folded in last.
        return this.providerId.hashCode() + NumberUtil.combineInt(this.peopleCount, (c + (taggedWrapper == null ? 0 : ((ColorRes) taggedWrapper.target).hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled Calendar, not Calendar2.
        StringBuilder sb = new StringBuilder("Calendar(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", peopleCount=");
        sb.append(this.peopleCount);
        sb.append(", providerId=");
        return StringUtil.appendClosing(sb, this.providerId, ')');
    }
}

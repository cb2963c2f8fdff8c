/*
 * Immutable list of text elements paired with one accessibility description; both are used for
 * equality and hashing.
 */
package app.model.content;

import java.util.List;

import D8.l;

import app.util.StringUtil;

public final class SeparableTextElements {
    public final List elements;
    public final String accessibilityDescription;

    /**
     * elements is stored as passed, without a copy. hashCode dereferences both elements and
     * accessibilityDescription, so both must be non-null to hash.
     */
    public SeparableTextElements(List elements, String accessibilityDescription) {
        l.f(accessibilityDescription, "accessibilityDescription");
        this.elements = elements;
        this.accessibilityDescription = accessibilityDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeparableTextElements)) {
            return false;
        }
        SeparableTextElements separableTextElements = (SeparableTextElements) other;
        if (!l.a(this.elements, separableTextElements.elements)) {
            return false;
        }
        if (l.a(this.accessibilityDescription, separableTextElements.accessibilityDescription)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The elements hash times 31 plus the description hash, so equal lists with different
        // descriptions usually hash apart.
        return this.accessibilityDescription.hashCode() + (this.elements.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeparableTextElements(elements=");
        sb.append(this.elements);
        sb.append(", accessibilityDescription=");
        return StringUtil.appendClosing(sb, this.accessibilityDescription, ')');
    }
}

/*
 * Immutable pairing of a LocalizationKey with its list of format arguments. Equality covers both,
 * and the hash covers the key's value and the list.
 */
package app.model.content;

import java.util.List;

import app.localization.LocalizationKey;

import D8.l;

import app.util.StringUtil;

public final class LocalizedContent {
    public final LocalizationKey key;
    public final List formatArguments;
    /** The format arguments, under the name the status banner reads them by. */
    public final List args;

    /**
     * args and formatArguments hold the same list reference and are both final, so they can never
     * differ.
     */
    public LocalizedContent(LocalizationKey key, List formatArguments) {
        l.f(formatArguments, "formatArguments");
        this.key = key;
        this.formatArguments = formatArguments;
        this.args = formatArguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizedContent)) {
            return false;
        }
        LocalizedContent localizedContent = (LocalizedContent) other;
        if (!l.a(this.key, localizedContent.key)) {
            return false;
        }
        if (l.a(this.formatArguments, localizedContent.formatArguments)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes key.value rather than key itself, so key and key.value must be non-null. The list
        // hash is added with no further multiply.
        return this.formatArguments.hashCode() + (this.key.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalizedContent(key=");
        sb.append(this.key);
        sb.append(", formatArguments=");
        return StringUtil.appendClosingValue(sb, this.formatArguments, ')');
    }
}

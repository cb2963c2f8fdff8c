/*
 * Fixes the nineteen style roles that every text and icon style set must supply, each as a
 * TaggedWrapper getter the subclass implements; the base itself holds only the variant number, set
 * once in the constructor.
 */
package app.theme;

import app.util2.TaggedWrapper;

/**
 * Base of the app's text and icon style sets (DefaultTheme): one colour holder per role. The int is the
 * set's variant (DefaultTheme passes 0); the constructor reads none of the roles, which the subclass assigns
 * after it.
 */
public abstract class ThemeBase {
    /**
     * Public and final, so callers read the variant directly and it never changes after
     * construction.
     */
    public final int variant;

    protected ThemeBase(int variant) {
        this.variant = variant;
    }

    /**
     * The roles have no default here: every concrete set must return a holder for each, and
     * nothing in this class checks for null.
     */
    public abstract TaggedWrapper getPrimaryTitle();

    public abstract TaggedWrapper getAccentTitle();

    public abstract TaggedWrapper getPrimaryBody();

    public abstract TaggedWrapper getAccentBody();

    public abstract TaggedWrapper getSubtitle();

    public abstract TaggedWrapper getCaption();

    public abstract TaggedWrapper getIcon();

    public abstract TaggedWrapper getLink();

    public abstract TaggedWrapper getLinkAccent();

    public abstract TaggedWrapper getIconAccent();

    public abstract TaggedWrapper getBadge();

    public abstract TaggedWrapper getTag();

    public abstract TaggedWrapper getHover();

    public abstract TaggedWrapper getPressed();

    public abstract TaggedWrapper getLabel();

    public abstract TaggedWrapper getLabelAccent();

    public abstract TaggedWrapper getPlaceholder();

    public abstract TaggedWrapper getFootnote();

    public abstract TaggedWrapper getDivider();
}

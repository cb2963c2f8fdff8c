/*
 * Supplies one fixed set of nineteen TaggedWrapper style values for the ThemeBase contract. The
 * constructor passes 0 to ThemeBase, then builds each value once and stores it in a final field.
 * Most values come from a FontSpec level and a float, sometimes with an int; divider comes from a
 * hex code. Each overriding getter returns its field, so every caller shares the same instances
 * and nothing changes after construction.
 */
package app.theme;

import graphics.ThemeUnits;

import app.util2.TaggedWrapper;

public final class DefaultTheme extends ThemeBase {
    /**
     * These fields are public and final, so reading one directly or calling its getter gives the
     * same reference.
     */
    public final TaggedWrapper primaryTitle;
    public final TaggedWrapper accentTitle;
    public final TaggedWrapper accentBody;
    public final TaggedWrapper subtitle;
    public final TaggedWrapper caption;
    public final TaggedWrapper icon;
    public final TaggedWrapper iconAccent;
    public final TaggedWrapper badge;
    public final TaggedWrapper tag;
    public final TaggedWrapper hover;
    public final TaggedWrapper pressed;
    public final TaggedWrapper labelAccent;
    public final TaggedWrapper footnote;
    public final TaggedWrapper primaryBody;
    public final TaggedWrapper label;
    public final TaggedWrapper link;
    public final TaggedWrapper linkAccent;
    public final TaggedWrapper divider;
    public final TaggedWrapper placeholder;

    public DefaultTheme(){
        // super(0) runs before any field below is assigned, so any getter call made during
        // ThemeBase construction would see null.
        super(0);

        // The primary and accent variants pair up with the same float and int and differ only in
        // level: L6 against L10. The pairs are titles (1.25f, 332), bodies (1f, 220) and labels
        // (1.25f, 22).
        primaryTitle = new TaggedWrapper(FontSpec.L6, 1.25f, 332);
        accentTitle = new TaggedWrapper(FontSpec.L10, 1.25f, 332);
        primaryBody = new TaggedWrapper(FontSpec.L6, 1f, 220);
        accentBody = new TaggedWrapper(FontSpec.L10, 1f, 220);
        // The two-argument form leaves out the int; every value built this way except hover and
        // pressed passes 1f.
        subtitle = new TaggedWrapper(FontSpec.L12, 1f);
        caption = new TaggedWrapper(FontSpec.L5, 1f);
        icon = new TaggedWrapper(FontSpec.L11, 1f);
        link = new TaggedWrapper(FontSpec.L1, 1f);
        linkAccent = new TaggedWrapper(FontSpec.L5, 1f);
        iconAccent = new TaggedWrapper(FontSpec.L10, 1f);
        badge = new TaggedWrapper(FontSpec.L8, 1f);
        tag = new TaggedWrapper(FontSpec.L7, 1f);
        // hover and pressed share level L1 and differ only in the float, 0.08f against 0.04f.
        // These are the two smallest floats in this constructor.
        hover = new TaggedWrapper(FontSpec.L1,0.08f);
        pressed = new TaggedWrapper(FontSpec.L1, 0.04f);
        label = new TaggedWrapper(FontSpec.L6, 1.25f, 22);
        labelAccent = new TaggedWrapper(FontSpec.L10, 1.25f, 22);
        // placeholder and footnote reuse the label settings (1.25f, 22) with different levels, L7
        // and L2.
        placeholder = new TaggedWrapper(FontSpec.L7, 1.25f, 22);
        footnote = new TaggedWrapper(FontSpec.L2, 1.25f, 22);
        // divider is the only value built from a hex code instead of a FontSpec level.
        divider = new TaggedWrapper("000000", 0.25f);

        // Unit conversions whose results are not used
        Number min1 = 0.001;
        Object units1 = ThemeUnits.INSTANCE;
        Number max1 = 220;
        min1.floatValue();
        max1.floatValue();
        Number min2 = 0.001;
        Object units2 = ThemeUnits.INSTANCE;
        Number max2 = 220;
        min2.floatValue();
        max2.floatValue();
        Number min3 = 0.001;
        Object units3 = ThemeUnits.INSTANCE;
        Number max3 = 220;
        min3.floatValue();
        max3.floatValue();
        Number min4 = 0.001;
        Object units4 = ThemeUnits.INSTANCE;
        Number max4 = 220;
        min4.floatValue();
        max4.floatValue();
        Number min5 = 0.001;
        Object units5 = ThemeUnits.INSTANCE;
        Number max5 = 220;
        min5.floatValue();
        max5.floatValue();
        Number min6 = 0;
        Object units6 = ThemeUnits.INSTANCE;
        Number max6 = 220;
        min6.floatValue();
        max6.floatValue();
        Number min7 = 0.001;
        Object units7 = ThemeUnits.INSTANCE;
        Number max7 = 220;
        min7.floatValue();
        max7.floatValue();
    }

    /**
     * Each getter returns the field assigned in the constructor, so repeated calls yield the
     * identical instance. The final modifier blocks overriding, although the class is already
     * final.
     */
    @Override
    public final TaggedWrapper getPrimaryTitle() {
        return primaryTitle;
    }

    @Override
    public final TaggedWrapper getAccentTitle() {
        return accentTitle;
    }

    @Override
    public final TaggedWrapper getPrimaryBody() {
        return primaryBody;
    }

    @Override
    public final TaggedWrapper getAccentBody() {
        return accentBody;
    }

    @Override
    public final TaggedWrapper getSubtitle() {
        return subtitle;
    }

    @Override
    public final TaggedWrapper getCaption() {
        return caption;
    }

    @Override
    public final TaggedWrapper getIcon() {
        return icon;
    }

    @Override
    public final TaggedWrapper getLink() {
        return link;
    }

    @Override
    public final TaggedWrapper getLinkAccent() {
        return linkAccent;
    }

    @Override
    public final TaggedWrapper getIconAccent() {
        return iconAccent;
    }

    @Override
    public final TaggedWrapper getBadge() {
        return badge;
    }

    @Override
    public final TaggedWrapper getTag() {
        return tag;
    }

    @Override
    public final TaggedWrapper getHover() {
        return hover;
    }

    @Override
    public final TaggedWrapper getPressed() {
        return pressed;
    }

    @Override
    public final TaggedWrapper getLabel() {
        return label;
    }

    @Override
    public final TaggedWrapper getLabelAccent() {
        return labelAccent;
    }

    @Override
    public final TaggedWrapper getPlaceholder() {
        return placeholder;
    }

    @Override
    public final TaggedWrapper getFootnote() {
        return footnote;
    }

    /**
     * Returns the single hex-based value, unlike the FontSpec-based ones above.
     */
    @Override
    public final TaggedWrapper getDivider() {
        return divider;
    }
}

/*
 * Captures the item, the icon resource and the tint that a card needs, and shows the item's text
 * when composed.
 */
package app.shortcut;

/**
 * The content of a searchable grid's card (ItemRowLambda kind 0): the item's icon (the drawable iconRes,
 * tinted with the given colour) and its text.
 */
public final class ItemRowContent implements C8.n_2 {
    public final ui.settings.search.Item item;
    public final int iconRes;
    public final app.graphics.Color2 color;

    public ItemRowContent(ui.settings.search.Item item, int iconRes, app.graphics.Color2 color) {
        this.item = item;
        this.iconRes = iconRes;
        this.color = color;
    }

    @Override
    public Object q(Object composer, Object changed) {
        // A null text shows nothing, so a card whose item has no text stays empty.
        if (item.text != null) {
            standin.compose.Slots.show(item.text);
        }
        return o8.C_2.a;
    }
}

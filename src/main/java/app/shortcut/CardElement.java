package app.shortcut;

/** What a searchable list row shows at its end (an avatar, a bar, an icon). */
public abstract class CardElement {
}

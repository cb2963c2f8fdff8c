package app.eventedit;

/**
 * What the item form state keeps for the category and icon picker, handed on to the picker when
 * it opens.
 */
public interface CategoryIconCallback {
}

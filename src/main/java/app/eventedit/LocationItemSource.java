package app.eventedit;

/** The item form's location picker: an item provider over the place search. */
public interface LocationItemSource extends ui.settings.search.ItemProvider {
}

package app.sharing;

/** The share-link row of an item: not shareable, not shared yet, or shared with its link. */
public abstract class ShareState {
}

package itemdetail;

/** A one-off effect of the item detail screen (a message, a dialog, a link or sheet to open). */
public abstract class ActionEvent {
}

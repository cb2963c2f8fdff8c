package itemdetail;

/** An effect that puts text on the clipboard (the item's meeting link). */
public abstract class FocusedField extends ActionEvent {
}

package itemdetail;

/** The user's own reply to an item, as the detail screen holds it ({@link Response}). */
public interface KeyValueSelections {
}

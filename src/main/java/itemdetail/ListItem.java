package itemdetail;

/** One entry of the attendee row on the item detail screen: a person, or a "+N" label. */
public abstract class ListItem {
}

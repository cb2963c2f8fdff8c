package state;

/**
 * Base of the repeat editor's option lists (app.model.SingleSelectionList, one chosen item;
 * app.model.MultipleSelectionList, a chosen set). The minified build merged other code under this
 * name (UrlBuilder's query text, MutateContinuation.of): that part is not written here.
 */
public abstract class MutateContinuation {
    protected MutateContinuation() {
    }
}

/*
 * Two static of overloads build url.EncodedQuery values, one from a host and one from
 * already-encoded query text. The overloads differ in argument order and in how they treat null.
 */
package state;

/**
 * Base of the repeat editor's option lists (app.model.SingleSelectionList, one chosen item;
 * app.model.MultipleSelectionList, a chosen set). The minified build merged other code under this
 * name (UrlBuilder's query text, MutateContinuation.of): that part is not written here.
 */
public abstract class MutateContinuation {
    protected MutateContinuation() {
    }

    /** UrlBuilder's authority: the host as it goes into the URL. */
    public static url.EncodedQuery of(urlencoding.UrlDefaults defaults, String host) {
        // A null host becomes the empty string, so this overload never passes null on.
        return new url.EncodedQuery(host == null ? "" : host);
    }

    /** UrlBuilder's query: the encoded query text as given. */
    public static url.EncodedQuery of(String encoded, urlencoding.UrlDefaults defaults) {
        return new url.EncodedQuery(encoded);
    }
}

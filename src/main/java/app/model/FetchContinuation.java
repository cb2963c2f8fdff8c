package app.model;

/** A path segment of UrlBuilder: EncodedSegment (appended as it is) or UnencodedSegment (percent-encoded first). */
public abstract class FetchContinuation {
}

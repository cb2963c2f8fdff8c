/*
 * Abstract base of reply states; its static fields alias the Response constants, so
 * ResponseState.YES is Response.YES.
 */
package itemdetail;

/**
 * Whether the user can reply to the item. The answers themselves are {@link Response} values,
 * also reachable here by name.
 */
public abstract class ResponseState {
    public static final Response YES = Response.YES;
    public static final Response MAYBE = Response.MAYBE;
    public static final Response NO = Response.NO;
}

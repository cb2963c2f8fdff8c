/*
 * Two fixed environment values with no state: each call returns the same constant text.
 */
package app.session;

/**
 * The environment that the app runs against: the web host and the app scheme that its links use.
 * The GraphQL clients check that they were given one before they are built. (The endpoint itself
 * is the request composer's setting, the system property "ralvidex.graphql.url", which the start
 * command and the tests set to the server stand-in's URL.)
 */
public final class SessionGuard {
    /** Host of the web links the app opens (shared events). */
    public final String webHost() {
        // The host text includes its scheme, so callers add only paths.
        return "https://beta.app.example";
    }

    /** Scheme of the app's own links (agenda, add, item). */
    public final String appScheme() {
        // A bare scheme, with no colon or slashes.
        return "exampleapp";
    }
}

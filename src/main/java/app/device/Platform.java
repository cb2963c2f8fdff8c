/*
 * Two platform constants: `ANDROID` has ordinal 0, `IOS` ordinal 1.
 */
package app.device;

/** The platform an update check is for; its name goes to the server with each request. */
public enum Platform {
    ANDROID,
    IOS
}

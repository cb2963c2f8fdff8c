/*
 * Abstract base for remote-config fetch outcomes; FetchSuccess is one subtype.
 */
package app.remoteconfig;

public abstract class FetchResult {
}

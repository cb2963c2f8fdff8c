/*
 * A base type with only a protected constructor; each request subclasses it.
 */
package app.onboarding;

/**
 * What the home screen asks of its host, one at a time: open the form for a new item, a new
 * calendar or a new contact, or show another tab.
 */
public abstract class SyncRequest {
    protected SyncRequest() {}
}
